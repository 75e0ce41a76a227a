// Stand-in: kotlin.ranges.IntRange under its shrunk name (a first, b last inclusive, c step).
package ss;

public class g_2 {
    public final int a;
    public final int b;
    public final int c;

    public g_2(int first, int last, int step) {
        this.a = first;
        this.b = last;
        this.c = step;
    }
}
