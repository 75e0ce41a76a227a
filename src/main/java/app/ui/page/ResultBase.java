package app.ui.page;

/** What the send button stands for: send (BoolResult), stop (NoneResult) or blocked (ErrorResult). */
public abstract class ResultBase {
    public abstract boolean isHandled();
}
