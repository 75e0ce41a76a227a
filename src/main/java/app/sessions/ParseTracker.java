package app.sessions;

/** Tracks one parse: whether it runs, and the entry it is for. */
public class ParseTracker {
    public boolean inProgress;
    public ParsedEntry current;
}
