package app.ui.frame;

/** A page frame with a back action (it leaves a Back button node): shows its content. */
public final class FramedRoute {
    public static void show(w1.q_2 modifier, ms.a_2 onBack, Object title, ms.n_2 content, k1.s_2 composer, int changed, int defaults) {
        composer.emit("button", "Back", true, onBack, null);
        content.r(composer, 0);
    }
}
