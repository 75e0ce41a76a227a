/*
 * The input box's locked mode, with no fields, shared as INSTANCE.
 */
package app.chat.model;

public final class LockedMode implements Mode {
    public static final LockedMode INSTANCE = new LockedMode();
}
