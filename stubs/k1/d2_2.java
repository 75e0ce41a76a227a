// Stand-in: the Compose runtime's SlotTable under its shrunk name (b the group count, k opens a reader); the stand-in
// composer keeps no slot table, so it holds no groups.
package k1;

public final class d2_2 {
    public int b;

    public c2_2 k() {
        return new c2_2();
    }
}
