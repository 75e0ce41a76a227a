package app.editor;

/** The editor sheet is closed. */
public final class NoEditor implements EditorState {
    public static final NoEditor INSTANCE = new NoEditor();
}
