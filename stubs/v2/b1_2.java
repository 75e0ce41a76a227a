// Stand-in: Compose UI's LayoutCoordinates under its shrunk name, a t2.b0_2.
package v2;

public interface b1_2 extends t2.b0_2 {
}
