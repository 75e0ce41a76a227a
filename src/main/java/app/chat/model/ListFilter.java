/*
 * The send filter that carries a list; items keeps the reference passed in.
 */
package app.chat.model;

import java.util.List;

/** Forwards the messages listed. */
public final class ListFilter implements Filter {
    public final List items;

    public ListFilter(List items) {
        this.items = items;
    }
}
