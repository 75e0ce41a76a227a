// Stand-in: Compose UI's Alignment under its shrunk name.
package w1;

public final class g_2 {
}
