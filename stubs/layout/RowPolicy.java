// Stand-in: Compose foundation's row measure policy under a descriptive name (its arrangement and alignment); nothing is measured.
package layout;

public final class RowPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
