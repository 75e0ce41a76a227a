// Stand-in: Compose animation's TwoWayConverter under its shrunk name (only passed on here).
package x;

public class u1_2 {
}
