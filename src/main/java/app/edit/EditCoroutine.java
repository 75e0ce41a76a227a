/*
 * A suspend step that r starts by copying it through u with the given completion and resuming the
 * copy with the unit value. Its only work is to empty mode's text on the first pass. The session,
 * message, texts and flags are carried into each copy but are not read here.
 */
package app.edit;

import app.chat.ChatMessage;
import app.chat.session4.TextState;
import chat.ChatSession;

/** Clears the input once an edited message is sent (the edit itself goes through ShareUploadCoroutine). */
public final class EditCoroutine extends ds.j_2 implements ms.n_2 {
    public final ChatSession session;
    public final ChatMessage message;
    public final String editText;
    public final String text;
    public final TextState mode;
    public final boolean primary;
    public final boolean secondary;
    /**
     * Records progress: 0 means the text has not been cleared yet, 1 means it already has been, so
     * a later resume of x does not clear it again.
     */
    private int label;

    public EditCoroutine(ChatSession session, ChatMessage message, String editText, String text, TextState mode, boolean primary, boolean secondary, bs.c_2 completion) {
        super(2, completion);
        this.session = session;
        this.message = message;
        this.editText = editText;
        this.text = text;
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((EditCoroutine) u((bs.c_2) completion, scope)).x(xr.y_2.a);
    }

    @Override
    public bs.c_2 u(bs.c_2 completion, Object value) {
        // Each launch gets a fresh instance whose label starts at 0, so every run clears the input
        // once.
        return new EditCoroutine(session, message, editText, text, mode, primary, secondary, completion);
    }

    @Override
    public Object x(Object result) {
        am.b_2.C(result);
        if (label == 0) {
            label = 1;
            mode.setText("");
            Object done = xr.y_2.a;
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return xr.y_2.a;
    }
}
