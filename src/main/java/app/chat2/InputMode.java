package app.chat2;

/** How the chat input is shown; DEFAULT is the plain text field. */
public enum InputMode implements ik.InputMode {
    DEFAULT
}
