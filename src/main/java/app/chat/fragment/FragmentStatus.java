package app.chat.fragment;

/** A fragment's status text, as the renderer reads a segment's (every ToolStatus is one). */
public class FragmentStatus extends app.chat.model.MessageStatus {
    public FragmentStatus(String value) {
        super(value);
    }
}
