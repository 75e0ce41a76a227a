/*
 * A Decision that holds a filter and a renderer. Bit 1 of the constructor mask nulls the filter
 * and bit 2 nulls the renderer, so a mask of 3 nulls both.
 */
package app.chat.session4;

import app.chat.model.Filter;

public final class FilterPolicy implements Decision {
    public final Filter filter;
    public final Renderer policy;

    public FilterPolicy(Filter filterValue, Renderer renderer, int i) {
        filterValue = (i & 1) != 0 ? null : filterValue;
        renderer = (i & 2) != 0 ? null : renderer;
        this.filter = filterValue;
        this.policy = renderer;
    }
}
