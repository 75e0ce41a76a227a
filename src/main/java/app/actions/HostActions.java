package app.actions;

/** The fixed actions of a message host by index (29: the default host's, which does nothing). */
public final class HostActions implements ms.a_2 {
    public final int id;

    public HostActions(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        return xr.y_2.a;
    }
}
