/*
 * The none choice among the send filters, shared as INSTANCE.
 */
package app.chat.model;

public final class NoFilter implements Filter {
    public static final NoFilter INSTANCE = new NoFilter();
}
