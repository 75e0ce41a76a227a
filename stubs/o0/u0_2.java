// Stand-in: Compose's text link scope under its shrunk name.
package o0;

public final class u0_2 {
}
