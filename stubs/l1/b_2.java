// Stand-in: the Compose runtime's ComposerChangeListWriter under its shrunk name (b the change list, e whether moves are implicit).
package l1;

public final class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
