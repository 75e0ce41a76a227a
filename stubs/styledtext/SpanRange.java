// Stand-in: Compose text's AnnotatedString range under a descriptive name; toRange closes an open end at the text's length.
package styledtext;

public final class SpanRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public SpanRange(Object item, int start, int end, String tag, int defaults) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = (defaults & 8) != 0 ? "" : tag;
    }

    public SpanRange toRange(int length) {
        return new SpanRange(item, start, end == Integer.MIN_VALUE ? length : end, tag, 0);
    }
}
