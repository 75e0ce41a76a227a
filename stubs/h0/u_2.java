// Stand-in: Compose's MeasurePolicy under its shrunk name.
package h0;

public final class u_2 {
}
