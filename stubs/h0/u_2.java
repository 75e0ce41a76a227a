// Stand-in: Compose's MeasurePolicy under its shrunk name.
package h0;

public class u_2 implements t2.w0_2 {
}
