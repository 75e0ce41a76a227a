// Stand-in: Compose foundation's rowMeasurePolicy under a descriptive name.
package layout;

public final class ZonedDate {
    private ZonedDate() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
