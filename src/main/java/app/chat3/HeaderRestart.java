package app.chat3;

import app.chat.ChatMessage;

/** MessageHeader's restart, as the renderer names it: ActionLambda 0 for the same message, modifier and padding. */
public final class HeaderRestart implements ms.n_2 {
    public final ActionLambda restart;

    public HeaderRestart(ChatMessage message, w1.q_2 modifier, h0.c1_2 padding, int changed, int id) {
        this.restart = new ActionLambda(message, modifier, padding, changed, id);
    }

    @Override
    public final Object r(Object composer, Object changed) {
        return restart.r(composer, changed);
    }
}
