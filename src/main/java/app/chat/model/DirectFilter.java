/*
 * The direct choice among the send filters; it has no fields.
 */
package app.chat.model;

public final class DirectFilter implements Filter {
}
