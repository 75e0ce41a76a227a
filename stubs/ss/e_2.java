// Stand-in: kotlin.ranges.IntProgression under its shrunk name (a first, b last reached, c step).
package ss;

public class e_2 {
    public final int a;
    public final int b;
    public final int c;

    public e_2(int first, int last, int step) {
        this.a = first;
        this.b = last;
        this.c = step;
    }
}
