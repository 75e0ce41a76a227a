// Stand-in: kotlin.text.Charsets under a shrunk name (a UTF-8).
package ev;

public final class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
