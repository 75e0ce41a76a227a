// Stand-in: a Compose foundation text field's selection wedge state under its shrunk name (only held).
package y0;

public class m_2 {
}
