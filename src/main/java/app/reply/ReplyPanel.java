package app.reply;

import app.reply.data.ReplyState;

/** The reply panel: draws nothing itself, shows its content. */
public final class ReplyPanel {
    private ReplyPanel() {
    }

    public static void show(ReplyState state, s1.b_2 content, ms.a_2 onDismiss, f0.k interaction, boolean visible,
            d2.p0_2 style, k1.s_2 composer, int changed) {
        content.r(composer, 0);
    }
}
