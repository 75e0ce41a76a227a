// Stand-in: a found slot-table position under a shrunk name: a the group, b the slot in it (null for the group's key).
package v1;

public final class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
