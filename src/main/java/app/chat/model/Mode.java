package app.chat.model;

/** The input box's mode: default, locked, or holding a value. */
public interface Mode {
}
