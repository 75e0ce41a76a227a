// Stand-in: Coil's Options under a shrunk name.
package mc;

public class f_2 {
}
