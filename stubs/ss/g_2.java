// Stand-in: kotlin.ranges.IntRange under its shrunk name (a first, b last inclusive, c step).
package ss;

public class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
