// Stand-in: Compose's TextLayoutResult under a descriptive name, a t2.v1_2: its input, paragraphs, paths and boxes.
package styledtext;

public abstract class TextLayout extends t2.v1_2 {
    public final Input input;
    public final MultiParagraph paragraphs;

    protected TextLayout(Input input, MultiParagraph paragraphs) {
        this.input = input;
        this.paragraphs = paragraphs;
    }

    public abstract drawing.GlyphPath getPathForRange(int start, int end);

    public abstract geometry.Rect getBoundingBox(int offset);

    public static final class Input {
        public final AnnotatedText text;

        public Input(AnnotatedText text) {
            this.text = text;
        }
    }
}
