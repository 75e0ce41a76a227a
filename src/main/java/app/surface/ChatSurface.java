package app.surface;

/** The chat page's surface with a click action: leaves a clickable node labelled by the texts of its content. */
public final class ChatSurface {
    public static void Show(w1.q_2 modifier, Object shape, boolean enabled, ms.a_2 onClick, ms.n_2 content, k1.s_2 composer, int changed, int defaults) {
        composer.emitAround("clickable", "", enabled, onClick, null, () -> content.r(composer, 0));
    }
}
