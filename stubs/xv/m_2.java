// Stand-in: a reflected field under its shrunk name (c its name).
package xv;

public final class m_2 {
    public final String c;

    public m_2(String c) {
        this.c = c;
    }
}
