// Stand-in: a Compose persistent set under its shrunk name (c adds, k removes; both give a new set).
package q1;

import java.util.LinkedHashSet;
import java.util.Set;

public final class b_2 {
    private final Set<Object> items;

    public b_2() {
        this(new LinkedHashSet<>());
    }

    private b_2(Set<Object> items) {
        this.items = items;
    }

    public b_2 c(Object item) {
        if (items.contains(item)) {
            return this;
        }
        Set<Object> copy = new LinkedHashSet<>(items);
        copy.add(item);
        return new b_2(copy);
    }

    public b_2 k(Object item) {
        if (!items.contains(item)) {
            return this;
        }
        Set<Object> copy = new LinkedHashSet<>(items);
        copy.remove(item);
        return new b_2(copy);
    }
}
