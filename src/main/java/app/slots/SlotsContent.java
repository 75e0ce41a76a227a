package app.slots;

/** The content slots of a message (id 1); they draw nothing here. */
public final class SlotsContent implements ms.n_2 {
    public final int id;
    public final k1.s2_2 slots;

    public SlotsContent(int id, k1.s2_2 slots) {
        this.id = id;
        this.slots = slots;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        return xr.y_2.a;
    }
}
