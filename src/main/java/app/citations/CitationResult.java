package app.citations;

/** A citation in a reply: its index, the label shown for it and the source it links to. */
public final class CitationResult extends common.Citation {
    public final String label;
    public final Source source;

    public CitationResult(int index, String label, Source source) {
        super(index);
        this.label = label;
        this.source = source;
    }

    public static final class Source {
        public final String url;

        public Source(String url) {
            this.url = url;
        }
    }
}
