package app.chat.model;

/** The input box's state: the text typed so far. */
public final class InputType {
    public final String content;

    public InputType(String content) {
        this.content = content;
    }
}
