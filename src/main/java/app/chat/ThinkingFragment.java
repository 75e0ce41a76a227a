package app.chat;

/** The thinking of a reply (THINK): its text grows as the reply streams; it renders as its own collapsible entry. */
public final class ThinkingFragment implements eg.ToolEntry, app.fragment.EntryFragment, app.fragment.ContentFragment {
    public final int id;
    public String content = "";

    public ThinkingFragment(int id) {
        this.id = id;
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
