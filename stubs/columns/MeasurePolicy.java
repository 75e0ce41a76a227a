// Stand-in: Compose UI's MeasurePolicy under a descriptive name, an h0.u_2 (only passed on; nothing is measured).
package columns;

public final class MeasurePolicy extends h0.u_2 {
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
