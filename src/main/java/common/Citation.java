package common;

/** A citation badge's citation, as the badge reads it: its index (app.citations.CitationResult is one). */
public abstract class Citation {
    public final int index;

    protected Citation(int index) {
        this.index = index;
    }
}
