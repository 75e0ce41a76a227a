// Stand-in: Compose foundation's Arrangement under a descriptive name (Top); nothing is laid out here.
package columns;

public final class Arrangement {
    public static final VerticalArrangement Top = new VerticalArrangement();
}
