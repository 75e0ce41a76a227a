/*
 * A content slot's name as a value: two keys with the same name text are equal and hash alike, so
 * either finds the same map entry.
 */
package app.layoutslot;

/** The name of a content slot ("top", ...). */
public final class SlotKey {
    public static final Object Companion = new Object();
    public final String name;

    public SlotKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SlotKey && ((SlotKey) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
