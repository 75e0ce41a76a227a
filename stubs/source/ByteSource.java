// Stand-in: kotlinx-serialization's byte stream under a descriptive name.
package source;

public interface ByteSource {
    /** Reads up to length bytes into the buffer; -1 at the end. */
    int read(byte[] buffer, int offset, int length);
}
