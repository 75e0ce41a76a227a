// Stand-in: Compose UI's MeasurePolicy (a box's) under a descriptive name: its content alignment; nothing is measured.
package measure;

public final class MeasurePolicy {
    public final Object alignment;

    public MeasurePolicy(Object alignment) {
        this.alignment = alignment;
    }
}
