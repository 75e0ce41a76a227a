/*
 * Draws the chat page's hint: each call reads the hint from the captured state and emits it as a
 * text node, or emits nothing when it is null.
 */
package hint;

import app.chat.session4.Session;
import settings.FlowState;

/** The chat page's hint; kind 28 shows the guide's hint above the input. */
public final class HintLambdas implements ms.n_2 {
    public final int kind;
    public final Session session;
    public final runtime.State flowState;

    public HintLambdas(int kind, Session session, runtime.State flowState) {
        this.kind = kind;
        this.session = session;
        this.flowState = flowState;
    }

    @Override
    public Object r(Object composer, Object changed) {
        // The state is read on every call, so the current hint is shown; its value must be a
        // FlowState or the cast throws.
        String hint = ((FlowState) flowState.getValue()).hint;
        if (hint != null) {
            ((runtime.Composer) composer).emit("text", hint, true, null, null);
        }
        return xr.y_2.a;
    }
}
