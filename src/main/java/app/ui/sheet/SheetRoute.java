package app.ui.sheet;

/** A bottom sheet with a dismiss action: shows its content. */
public final class SheetRoute {
    public static void show(w1.q_2 modifier, ms.a_2 onBack, Object title, ms.n_2 content, k1.s_2 composer, int changed, int defaults) {
        content.r(composer, 0);
    }
}
