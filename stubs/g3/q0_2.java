// Stand-in: Compose text's TextStyle under its shrunk name (d merges another style over it; it holds no attributes here).
package g3;

public class q0_2 {
    public q0_2 d(q0_2 other) {
        return other == null ? this : other;
    }
}
