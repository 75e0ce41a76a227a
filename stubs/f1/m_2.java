// Stand-in: Material3's LocalContentColor under its shrunk name (a), default black.
package f1;

public final class m_2 {
    public static final k1.c0_2 a = new k1.c0_2(() -> new d2.w_2(0xFF000000L));
}
