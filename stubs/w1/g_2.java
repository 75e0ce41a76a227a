// Stand-in: Compose UI's Alignment under its shrunk name.
package w1;

public class g_2 {
}
