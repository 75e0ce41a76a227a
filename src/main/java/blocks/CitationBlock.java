package blocks;

import citations.CitationDto;

/** A citation of a stored reply as the message shows it. */
public final class CitationBlock {
    public final CitationDto citation;

    public CitationBlock(CitationDto citation) {
        this.citation = citation;
    }
}
