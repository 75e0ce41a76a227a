// Stand-in: Compose text's cursor handle state under a descriptive name (its position and the layout that resolves it).
package textlayout;

public class CursorAnchor {
    public runtime.MutableValue positionState;
    public TextLayout layout;

    public interface TextLayout {
        Object resolve(long packedPosition);
    }
}
