// Stand-in: Okio's Buffer under its shrunk name: stream.ByteBuf (M writes a UTF-8 string range).
package bx;

public final class j_2 extends stream.ByteBuf {
    public void M(int start, int end, String string) {
        writeUtf8(start, end, string);
    }
}
