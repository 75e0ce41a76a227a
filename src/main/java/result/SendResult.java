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
}
