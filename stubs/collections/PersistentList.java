// Stand-in: kotlinx.collections.immutable's PersistentList, a read-only copy of a list.
package collections;

public final class PersistentList<E> extends java.util.AbstractList<E> {
    private final java.util.List<E> items;

    public PersistentList(java.util.Collection<? extends E> items) {
        // List.copyOf throws on null elements, which kotlinx's persistent lists accept.
        this.items = java.util.List.copyOf(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
