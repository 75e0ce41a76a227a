package sources;

/** A source shown as a card beside a reply's text (no members are read). */
public final class SourceItem {
}
