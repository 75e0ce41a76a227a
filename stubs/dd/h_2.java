// Stand-in: Coil's ImageRequest under a shrunk name.
package dd;

public class h_2 {
}
