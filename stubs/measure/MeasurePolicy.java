// Stand-in: Compose UI's MeasurePolicy (a box's) under a descriptive name, an h0.u_2: its content alignment; nothing is measured.
package measure;

public final class MeasurePolicy extends h0.u_2 {
    public final Object alignment;

    public MeasurePolicy(Object alignment) {
        this.alignment = alignment;
    }
}
