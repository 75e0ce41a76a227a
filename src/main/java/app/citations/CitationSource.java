package app.citations;

/** The citations of one reply, by their number in the reply. */
public interface CitationSource {
    CitationResult get(int number);
}
