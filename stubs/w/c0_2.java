// Stand-in: Compose's ContentTransform under its shrunk name (d is its size transform).
package w;

public class c0_2 {
    public final p0_2 enter;
    public final q0_2 exit;
    public Object d;

    public c0_2(p0_2 enter, q0_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
