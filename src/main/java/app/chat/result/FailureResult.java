/*
 * A StatusResult pairing the exception behind a failure with a detail string, both stored as
 * given.
 */
package app.chat.result;

public final class FailureResult implements StatusResult {
    public final Exception cause;
    public final String detail;

    public FailureResult(Exception exc, String str) {
        this.cause = exc;
        this.detail = str;
    }
}
