// Stand-in: Compose foundation's maybeCachedBoxMeasurePolicy under a descriptive name.
package layout;

public final class BoxDefaults {
    private BoxDefaults() {
    }

    public static measure.MeasurePolicy measure(modifiers.Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(alignment);
    }
}
