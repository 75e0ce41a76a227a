// Stand-in: the lazy-list keys of Compose UI's SemanticsProperties under a descriptive name (d3.v_2 holds the others).
package semantics;

import d3.y_2;

public final class SemanticsKeys {
    public static final y_2 INDEX_FOR_KEY = new y_2("IndexForKey");
    public static final y_2 VERTICAL_SCROLL_AXIS_RANGE = new y_2("VerticalScrollAxisRange");
    public static final y_2 HORIZONTAL_SCROLL_AXIS_RANGE = new y_2("HorizontalScrollAxisRange");
    public static final y_2 COLLECTION_INFO = new y_2("CollectionInfo");
    public static final y_2 TRAVERSAL_GROUP = new y_2("IsTraversalGroup");
}
