// Stand-in: kotlinx.serialization's StringSerializer under a descriptive name, over the real one.
package serializers;

public final class TextSerializer extends ew.a_2.Of {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
