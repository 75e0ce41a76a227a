// Stand-in: Compose's DrawScope under its shrunk name.
package f2;

public interface d_2 {
}
