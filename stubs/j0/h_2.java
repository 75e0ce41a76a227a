// Stand-in: Compose's LazyListItemProvider under its shrunk name; the stand-in list builds no items.
package j0;

public class h_2 {
}
