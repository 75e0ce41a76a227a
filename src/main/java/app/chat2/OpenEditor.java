package app.chat2;

/** Opens the editor sheet on a text. */
public final class OpenEditor implements UiEvent {
    public final String value;

    public OpenEditor(String value) {
        this.value = value;
    }
}
