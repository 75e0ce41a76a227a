// Stand-in: Compose's lazy list scroll state under a shrunk name (a scrolls to an item).
package l2;

public interface a_2 {
    void a(int index);
}
