// Stand-in: Compose material sheet anchors under a shrunk name.
package f1;

public class h2_2 {
}
