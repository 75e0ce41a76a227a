// Stand-in: Compose's PointerInputScope under its shrunk name.
package p2;

public interface x_2 {
}
