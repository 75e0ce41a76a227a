package app.copy;

/** A text the user asked to copy or open. */
public final class CopyRequest {
    public final String text;

    public CopyRequest(String text) {
        this.text = text;
    }
}
