// Stand-in: Okio's internal Path helpers under a shrunk name (a the empty bytes, d a buffer to a Path).
package cx;

public final class c_2 {
    public static final bx.m_2 a = new bx.m_2(new byte[0]);

    private c_2() {
    }

    public static bx.b0_2 d(bx.j_2 buffer, boolean normalize) {
        return new bx.b0_2(buffer.readUtf8());
    }
}
