// Stand-in: the Compose runtime's MovableContentState under its shrunk name.
package k1;

public final class y0_2 {
}
