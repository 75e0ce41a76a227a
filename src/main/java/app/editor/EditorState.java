package app.editor;

/** The editor sheet: open on a text or closed. */
public interface EditorState {
}
