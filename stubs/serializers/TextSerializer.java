// Stand-in: kotlinx.serialization's StringSerializer under a descriptive name: iw.p1_2, over the real one.
package serializers;

public final class TextSerializer extends iw.p1_2 {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
    }
}
