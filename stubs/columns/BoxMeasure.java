// Stand-in: Compose foundation's columnMeasurePolicy under a descriptive name: h0.t_2.a.
package columns;

public final class BoxMeasure {
    public static MeasurePolicy measurePolicy(VerticalArrangement arrangement, modifiers.HorizontalAlignment alignment, runtime.Composer composer, int changed) {
        return (MeasurePolicy) h0.t_2.a(arrangement, alignment, null, changed);
    }
}
