package app.chat2;

/** Text typed into the open editor sheet. */
public final class EditorInput implements UiEvent {
    public final String value;

    public EditorInput(String value) {
        this.value = value;
    }
}
