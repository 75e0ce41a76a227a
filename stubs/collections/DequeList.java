// Stand-in: kotlin's ArrayDeque under a descriptive name: a list whose last() is its last element.
package collections;

import java.util.ArrayList;

public class DequeList extends ArrayList<Object> {
    public Object last() {
        return getLast();
    }
}
