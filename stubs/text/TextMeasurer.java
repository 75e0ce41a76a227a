// Stand-in: Compose text's TextMeasurer under a descriptive name: a line of text measures its length in ems wide, one em high (size: width << 32 | height).
package text;

public class TextMeasurer {
    public static Result measure(TextMeasurer measurer, String text, TextStyle style, int defaults) {
        long em = (long) Float.intBitsToFloat((int) style.fontSize);
        return new Result(text.length() * em << 32 | em);
    }

    /** Compose text's TextLayoutResult: its packed size. */
    public static final class Result {
        public final long size;

        public Result(long size) {
            this.size = size;
        }
    }
}
