package unnamed;

/**
 * Fixed message contents by index (14 the WIP badge flag, 15 loading, 16 error, 17 empty, 18 unused,
 * 19 status placeholders of ChatRenderer); they draw nothing here.
 */
public final class StaticContent implements ms.n_2 {
    public final int id;

    public StaticContent(int id) {
        this.id = id;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        return xr.y_2.a;
    }
}
