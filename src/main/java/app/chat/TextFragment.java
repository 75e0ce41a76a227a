package app.chat;

/** A text fragment of a reply (RESPONSE): its markdown grows as the reply streams; it renders as its own block. */
public final class TextFragment implements eg.ToolEntry, app.fragment.BlockFragment, app.fragment.ContentFragment {
    public final int id;
    public final String type;
    public String content = "";

    public TextFragment(int id, String type) {
        this.id = id;
        this.type = type;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getTypeName() {
        return type;
    }

    @Override
    public String getType() {
        return type;
    }
}
