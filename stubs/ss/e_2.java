// Stand-in: kotlin.ranges.IntProgression under its shrunk name (a first, b last reached, c step; iterated by ss.f_2).
package ss;

public class e_2 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public e_2(int first, int last, int step) {
        this.a = first;
        this.b = last;
        this.c = step;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new f_2(a, b, c);
    }
}
