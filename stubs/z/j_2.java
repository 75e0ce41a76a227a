// Stand-in: a Compose foundation constant holder under its shrunk name.
package z;

public final class j_2 {
    public static int a;
}
