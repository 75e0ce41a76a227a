package app.actions;

/** An action carrying a text. */
public final class TextAction {
    public final String text;

    public TextAction(String text) {
        this.text = text;
    }
}
