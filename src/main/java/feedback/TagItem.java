package feedback;

/** An animated list item: its key and its placement state (0-4, see FeedbackTagList). */
public final class TagItem {
    public final TagKey name;
    public final int index;

    public TagItem(TagKey name, int index) {
        this.name = name;
        this.index = index;
    }
}
