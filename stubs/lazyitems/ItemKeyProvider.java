// Stand-in: Compose foundation's LazyLayoutItemProvider under a descriptive name: the item count, an item's key, the
// key-to-index map and Item, which composes the item at an index.
package lazyitems;

public abstract class ItemKeyProvider {
    public KeyIndexMap keyIndexMap;

    public abstract int getItemCount();

    public abstract Object getKey(int index);

    public abstract void Item(int index, Object key, runtime.Composer composer, int changed);

    public interface KeyIndexMap {
        int indexOf(Object key);
    }
}
