// Stand-in: Compose foundation's CircleShape under its shrunk name (a).
package n0;

public final class f_2 {
    public static final d2.l0_2 a = new d2.l0_2() {
    };

    private f_2() {
    }
}
