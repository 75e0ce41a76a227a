// Stand-in: Compose animation's TwoWayConverter under its shrunk name (only passed on here).
package x;

public final class u1_2 {
}
