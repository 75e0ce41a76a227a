// Stand-in: a Kotlin list builder under a descriptive name (ArrayList of an initial capacity).
package zr;

import java.util.ArrayList;

public final class ExpandableList extends ArrayList {
    public ExpandableList(int capacity) {
        super(capacity);
    }
}
