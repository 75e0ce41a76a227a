package app.entry;

/** A map entry whose value is not filled in yet. */
public final class MapEntryEmpty {
}
