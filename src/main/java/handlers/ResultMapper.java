package handlers;

/** A job's completion handler by kind, as the upload's polling start names it (a callbacks.CompletionAction). */
public final class ResultMapper extends callbacks.CompletionAction {
    public ResultMapper(int kind, Object target) {
        super(kind, target);
    }
}
