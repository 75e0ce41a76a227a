// Stand-in: kotlinx-serialization's ArrayAsSequence under a descriptive name: the chars read so far.
package jsonreader;

public final class CharSource {
    public final char[] chars;
    public final int length;

    public CharSource(char[] chars, int length) {
        this.chars = chars;
        this.length = length;
    }
}
