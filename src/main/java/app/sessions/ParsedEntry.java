package app.sessions;

/** An entry being parsed: its id, label, and whether parsing succeeded. */
public final class ParsedEntry {
    public final String id;
    public final String label;
    public final boolean parsed;

    public ParsedEntry(String id, String label, boolean parsed) {
        this.id = id;
        this.label = label;
        this.parsed = parsed;
    }
}
