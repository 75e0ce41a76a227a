package result;

import results.ParseResult;

/** A sent message's outcome, and whether it was applied at once (no stream left to reconcile). */
public final class SendResult {
    public final ParseResult result;
    public final boolean applied;

    public SendResult(ParseResult result, boolean applied) {
        this.result = result;
        this.applied = applied;
    }

    /** The outcome, as the send's side effects to apply. */
    public ParseResult getEffects() {
        return result;
    }

    /** Whether the send took the input's files (applied at once). */
    public boolean getConsumesFiles() {
        return applied;
    }
}
