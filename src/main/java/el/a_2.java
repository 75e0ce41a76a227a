package el;

/** The bind-phone page's top bar (kind 8): its back button calls onClick. */
public final class a_2 implements ms.n_2 {
    public final int kind;
    public final ms.a_2 onClick;

    public a_2(int kind, ms.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object r(Object composer, Object changed) {
        ((k1.s_2) composer).emit("button", "Back", true, onClick, null);
        return xr.y_2.a;
    }
}
