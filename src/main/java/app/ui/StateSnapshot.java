package app.ui;

/** The state an item's collection starts from; nothing in the build reads it. */
public final class StateSnapshot {
}
