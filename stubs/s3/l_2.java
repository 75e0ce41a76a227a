// Stand-in: Compose's IntSize box under its shrunk name (a the packed width and height).
package s3;

public class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    /** equals of two packed values. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
