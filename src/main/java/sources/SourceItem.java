package sources;

/** A source shown as a card beside a reply's text: its title and the page it links to. */
public final class SourceItem {
    public final String title;
    public final String url;

    public SourceItem(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
