// Stand-in: the Compose runtime's slot-table Anchor under its shrunk name.
package k1;

public final class a_2 {
    public int location;
}
