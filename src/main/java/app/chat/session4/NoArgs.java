/*
 * A Selector with no fields, used through the shared DEFAULT instance.
 */
package app.chat.session4;

public final class NoArgs implements Selector {
    public static final NoArgs DEFAULT = new NoArgs();
}
