package app.ui.effects;

/** A text with the kind of effect it asks for. */
public class TextEffect {
    public final String text;
    public final int kind;

    public TextEffect(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }
}
