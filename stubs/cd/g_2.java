// Stand-in: Coil's RealImageLoader under a shrunk name.
package cd;

public class g_2 {
}
