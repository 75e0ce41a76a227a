/*
 * Holds a kind and the message list for one row of the message list; invoke takes the item scope,
 * row index, composer and change flags, and returns Unit for any of them.
 */
package chatitems;

/** One row of the message list. */
public final class MessageItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final collections.ObjectList messages;

    public MessageItemContent(int kind, collections.ObjectList messages) {
        this.kind = kind;
        this.messages = messages;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
