// Stand-in: Compose foundation's LazyLayoutPinnedItemList under a descriptive name: the items pinned now.
package app.chat4;

public final class PinnedItemList extends java.util.ArrayList<ValueHolder> {
}
