// Stand-in: Compose foundation's columnMeasurePolicy under its shrunk name (a): a columns.MeasurePolicy of its arrangement and alignment; the stand-in lays nothing out.
package h0;

public final class t_2 {
    public static u_2 a(Object arrangement, Object alignment, k1.s_2 composer, int changed) {
        return new columns.MeasurePolicy(arrangement, alignment);
    }
}
