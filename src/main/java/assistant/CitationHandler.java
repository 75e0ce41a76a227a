package assistant;

/** What a citation badge's press hands its citation to (the chat page provides it through ChatLocals). */
public interface CitationHandler extends ms.k {
}
