// Stand-in: Compose's LayoutCoordinates under its shrunk name (only held).
package t2;

public interface b0_2 {
}
