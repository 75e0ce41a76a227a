/*
 * A StatusResult that carries one error message, stored as given.
 */
package app.chat.result;

public final class ErrorMessageResult implements StatusResult {
    public final String message;

    public ErrorMessageResult(String str) {
        this.message = str;
    }
}
