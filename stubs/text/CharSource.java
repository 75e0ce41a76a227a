// Stand-in: kotlinx-serialization's InternalJsonReader under a descriptive name.
package text;

public interface CharSource {
    /** Reads up to length chars into the buffer; -1 at the end. */
    int read(char[] buffer, int offset, int length);
}
