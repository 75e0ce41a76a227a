package app.account.ui;

/** A sheet's title text (kind 16: the feedback sheet's, in the compact alert). */
public final class AccountActionContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final int kind;

    public AccountActionContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.Composer) composer).emit("text", title, true, null, null);
        return xr.y_2.a;
    }
}
