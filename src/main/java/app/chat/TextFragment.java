package app.chat;

/** A text fragment of a reply (RESPONSE): its markdown so far; it renders as its own block. */
public final class TextFragment implements app.chat.fragment.StandaloneFragment, app.fragment.ContentFragment {
    public final int id;
    public final String type;
    public final String content;

    public TextFragment(int id, String type, String content) {
        this.id = id;
        this.type = type;
        this.content = content;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getTypeName() {
        return type;
    }

    /** An empty text shows nothing yet. */
    @Override
    public boolean isHidden() {
        return content.isEmpty();
    }

    @Override
    public String getType() {
        return type;
    }
}
