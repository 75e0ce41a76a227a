// Stand-in: Compose foundation's text link node under a descriptive name: its text and layout, and the range clipped to the text.
package textlinks;

public final class TextDecorator {
    public final styledtext.AnnotatedText text;
    public final runtime.MutableValue layoutResult;

    public TextDecorator(styledtext.AnnotatedText text, runtime.MutableValue layoutResult) {
        this.text = text;
        this.layoutResult = layoutResult;
    }

    public static styledtext.AnnotatedRange clipRange(styledtext.AnnotatedRange range, styledtext.TextLayout layout) {
        int end = Math.min(range.end, layout.input.text.text.length());
        return range.start < end ? new styledtext.AnnotatedRange(range.item, range.start, end) : null;
    }
}
