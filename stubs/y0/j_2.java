// Stand-in: a Compose foundation state under its shrunk name.
package y0;

public class j_2 {
}
