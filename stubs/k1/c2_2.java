// Stand-in: the Compose runtime's SlotReader under its shrunk name (b the groups, c the group count, e the slot count,
// l whether a group has an object key, n that key, h a group's slot, c() closes it); it reads an empty table.
package k1;

public final class c2_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int index) {
        return null;
    }

    public void c() {
    }
}
