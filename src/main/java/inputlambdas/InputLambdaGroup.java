package inputlambdas;

import app.defaults.DefaultAction;

/** The chat session's callback when the screen gives none, as the session switch names it: a DefaultAction. */
public final class InputLambdaGroup extends DefaultAction {
    public InputLambdaGroup(int kind) {
        super(kind);
    }
}
