// Stand-in: the Compose runtime's slot-table Anchor for inserted content under its shrunk name.
package k1;

public final class c2_2 {
}
