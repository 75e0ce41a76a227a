// Stand-in: Compose foundation's columnMeasurePolicy under a descriptive name.
package columns;

public final class BoxMeasure {
    public static MeasurePolicy measurePolicy(VerticalArrangement arrangement, modifiers.HorizontalAlignment alignment, runtime.Composer composer, int changed) {
        return new MeasurePolicy(arrangement, alignment);
    }
}
