package app.chat.session4;

/** A tap on a citation of the message at position, opening url; source names where it came from. */
public final class CitationEvent {
    public final int position;
    public final String url;
    public final String source;

    public CitationEvent(int position, String url, String source) {
        this.position = position;
        this.url = url;
        this.source = source;
    }
}
