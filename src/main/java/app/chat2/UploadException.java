/*
 * An exception that never carries a message: getMessage always returns null.
 */
package app.chat2;

public final class UploadException extends Exception {
    @Override
    public final String getMessage() {
        return null;
    }
}
