package app.chat.fragment;

/** A fragment of a reply as the renderer groups them: a tool entry, its type under the name the renderer reads. */
public interface MessageFragment extends eg.ToolEntry {
    default String getType() {
        return getTypeName();
    }
}
