package app.chat;

/** A citation of a reply's text ([citation:N]): the N-th search result the reply lists, null when it lists none such. */
public final class CitationReference implements app.fragment.ReferenceFragment {
    public final int index;
    public final app.items.Item item;

    public CitationReference(int index, app.items.Item item) {
        this.index = index;
        this.item = item;
    }

    @Override
    public String getType() {
        return "CITATION";
    }

    @Override
    public int getId() {
        return index;
    }

    @Override
    public app.items.Item getItem() {
        return item;
    }
}
