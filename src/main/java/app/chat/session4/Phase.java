/*
 * Three Request instances with no fields, told apart only by reference identity.
 */
package app.chat.session4;

public final class Phase implements Request {
    public static final Phase FIRST = new Phase();
    public static final Phase SECOND = new Phase();
    public static final Phase THIRD = new Phase();
}
