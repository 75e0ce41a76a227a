package app.chat.session4;

/** What the select-text sheet holds: a named selection or none. */
public interface Selector extends Mode {
}
