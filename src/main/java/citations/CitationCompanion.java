package citations;

/** The companion of the citation event; it holds nothing. */
public final class CitationCompanion {
    public static final CitationCompanion Companion = new CitationCompanion();
}
