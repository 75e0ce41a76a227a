// Stand-in: Compose foundation's text field decorator (the box around the inner field) under a descriptive name; the stand-in draws nothing.
package changes;

public final class TextFieldChangeHandler {
    public final palette.ThemeData theme;
    public final x0.g_2 state;

    public TextFieldChangeHandler(palette.ThemeData theme, x0.g_2 state) {
        this.theme = theme;
        this.state = state;
    }
}
