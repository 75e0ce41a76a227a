/*
 * A Request with no fields, which means something only through its type.
 */
package app.chat.session4;

public final class EmptyRequest implements Request {
}
