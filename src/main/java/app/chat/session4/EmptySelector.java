/*
 * A Lookup with no fields, used through the shared DEFAULT instance.
 */
package app.chat.session4;

public final class EmptySelector implements Lookup {
    public static final EmptySelector DEFAULT = new EmptySelector();
}
