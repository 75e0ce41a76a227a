/*
 * Composes the alert's content when invoked with a composer: the title lambda runs first, then the
 * body. Each is passed 0 as its changed flags, not the caller's value.
 */
package theme;

/** The compact feedback alert's content: its title, then its body. */
public final class ActionBlock implements kotlin.jvm.functions.Function2 {
    public final functions.ClickAction onClose;
    public final composable.ComposableLambda title;
    public final composable.ComposableLambda body;

    public ActionBlock(functions.ClickAction onClose, composable.ComposableLambda title, composable.ComposableLambda body) {
        this.onClose = onClose;
        this.title = title;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        title.r(composer, 0);
        // The body lambda takes three arguments; its first is given as null here.
        body.invoke(null, composer, 0);
        return xr.y_2.a;
    }
}
