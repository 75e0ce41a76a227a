/*
 * Captures a chat message, a modifier and a state holder, and when invoked with a composer and an
 * Integer replays one of two row composables with them: classId 0 draws MessageRows.MessageRow,
 * and any other value draws MessageActions.ActionsRow.
 */
package app.chat3;

import app.chat.ChatMessage;

public final class ActionLambda implements ms.n_2 {
    public final int classId;
    public final ChatMessage message;
    public final w1.q_2 modifier;
    public final h0.c1_2 state;

    public ActionLambda(ChatMessage chatMessage, w1.q_2 q_2, h0.c1_2 c1_2, int i, int i2) {
        this.classId = i2;
        this.message = chatMessage;
        this.modifier = q_2;
        this.state = c1_2;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        int i = this.classId;
        // The Integer cast on the second argument makes a non-Integer fail with ClassCastException
        // and a null fail with NullPointerException before either row is drawn.
        k1.s_2 composer = (k1.s_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                {
                    int changed = k1.b_2.G(1);
                    MessageRows.MessageRow(message, this.modifier, state, composer, changed);
                    break;
                }
            default:
                {
                    int changed = k1.b_2.G(1);
                    app.messageactions.MessageActions.ActionsRow(message, this.modifier, state, composer, changed);
                    break;
                }
        }
        return xr.y_2.a;
    }
}
