// Stand-in: Compose's ExitTransition under its shrunk name (b is None).
package w;

public class q0_2 {
    public static final q0_2 b = new q0_2(null);
    public final Object spec;

    public q0_2(Object spec) {
        this.spec = spec;
    }
}
