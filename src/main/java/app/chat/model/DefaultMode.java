/*
 * The input box's default mode, with no fields, shared as INSTANCE.
 */
package app.chat.model;

public final class DefaultMode implements Mode {
    public static final DefaultMode INSTANCE = new DefaultMode();
}
