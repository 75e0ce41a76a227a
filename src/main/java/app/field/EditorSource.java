package app.field;

/** A text the editor sheet edits. */
public final class EditorSource {
    public String text = "";
}
