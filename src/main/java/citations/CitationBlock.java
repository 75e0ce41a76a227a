package citations;

/** One citation entry of a reply; only visible entries are listed. */
public final class CitationBlock {
    public final boolean visible;

    public CitationBlock(boolean visible) {
        this.visible = visible;
    }
}
