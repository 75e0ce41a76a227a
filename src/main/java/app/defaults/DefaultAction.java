package app.defaults;

import app.functions.Action;

/** The chat session's callback when the screen gives none: does nothing. */
public class DefaultAction implements Action {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object dispatch(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
