package app.chat.model;

/** The input box is limited to a value. */
public final class ValueMode implements Mode {
}
