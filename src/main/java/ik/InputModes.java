package ik;

/** The input modes as the input's switch names them: DEFAULT, the plain text field (app.chat2.InputMode.DEFAULT). */
public final class InputModes {
    public static final app.chat2.InputMode DEFAULT = app.chat2.InputMode.DEFAULT;

    private InputModes() {
    }
}
