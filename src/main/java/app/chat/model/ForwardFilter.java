/*
 * The forward choice among the send filters; it has no fields.
 */
package app.chat.model;

public final class ForwardFilter implements Filter {
}
