package app.chat3;

/** A message's status line under its visible entries (id 0); it draws nothing here. */
public final class StatusContent implements ms.n_2 {
    public final k1.s2_2 entries;
    public final int id;

    public StatusContent(k1.s2_2 entries, int id) {
        this.entries = entries;
        this.id = id;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        return xr.y_2.a;
    }
}
