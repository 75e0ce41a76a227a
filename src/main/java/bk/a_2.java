package bk;

/**
 * A restart block of the app's theme composables (kind 2, the only one the files build): runs
 * ThemeUtils.ColoredContent again with the arguments it was called with and the caller's flags.
 */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final long color;
    private final g3.q0_2 style;
    private final ms.n_2 content;
    private final int changed;

    public a_2(long color, g3.q0_2 style, ms.n_2 content, int changed, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.layout.ThemeUtils.ColoredContent(color, style, content, (k1.s_2) composer, k1.b_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
