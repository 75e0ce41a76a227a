// Stand-in: Material3's typography tokens under their shrunk name (a-o, fifteen text styles; the stand-in style holds no attributes).
package j1;

public final class r_2 {
    public static final g3.q0_2 a = new g3.q0_2();
    public static final g3.q0_2 b = new g3.q0_2();
    public static final g3.q0_2 c = new g3.q0_2();
    public static final g3.q0_2 d = new g3.q0_2();
    public static final g3.q0_2 e = new g3.q0_2();
    public static final g3.q0_2 f = new g3.q0_2();
    public static final g3.q0_2 g = new g3.q0_2();
    public static final g3.q0_2 h = new g3.q0_2();
    public static final g3.q0_2 i = new g3.q0_2();
    public static final g3.q0_2 j = new g3.q0_2();
    public static final g3.q0_2 k = new g3.q0_2();
    public static final g3.q0_2 l = new g3.q0_2();
    public static final g3.q0_2 m = new g3.q0_2();
    public static final g3.q0_2 n = new g3.q0_2();
    public static final g3.q0_2 o = new g3.q0_2();
}
