// Stand-in: kotlin's ArrayDeque under another descriptive name (collections.DequeList is one): a list whose last() is its last element.
package collections;

import java.util.ArrayList;

public class RecordList extends ArrayList<Object> {
    public Object last() {
        return getLast();
    }
}
