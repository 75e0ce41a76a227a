package app.chat;

/** The thinking of a reply (THINK): its text so far; it renders as its own collapsible entry. */
public final class ThinkingFragment implements app.chat.fragment.CollapsibleFragment, app.fragment.ContentFragment {
    public final int id;
    public final String content;

    public ThinkingFragment(int id, String content) {
        this.id = id;
        this.content = content;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getTypeName() {
        return "THINK";
    }

    @Override
    public String getType() {
        return "THINK";
    }

    @Override
    public boolean isStandalone() {
        return true;
    }
}
