/*
 * Holds the text source and coroutine scope of an open editor sheet; input writes the given value
 * straight into the source's text.
 */
package app.editor;

import app.field.EditorSource;

import kotlinx.coroutines.CoroutineScope;

/** The editor sheet open on a session's text. */
public final class Editor implements EditorState {
    public final EditorSource source;
    public final CoroutineScope scope;

    public Editor(EditorSource source, CoroutineScope scope) {
        this.source = source;
        this.scope = scope;
    }

    public final void input(String value) {
        // Replaces the whole text. Any holder of the same EditorSource sees the new value.
        source.text = value;
    }
}
