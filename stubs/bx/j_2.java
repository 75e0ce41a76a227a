// Stand-in: Okio's Buffer under its shrunk name (M writes a UTF-8 string range).
package bx;

public final class j_2 {
    public final StringBuilder text = new StringBuilder();

    public void M(int start, int end, String string) {
        text.append(string, start, end);
    }
}
