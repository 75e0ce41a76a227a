// Stand-in: Okio's ByteString under its shrunk name (c caches its UTF-8 text).
package bx;

public class m_2 {
    public final byte[] data;
    public String c;

    public m_2(byte[] data) {
        this.data = data;
    }
}
