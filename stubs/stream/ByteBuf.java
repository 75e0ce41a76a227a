// Stand-in: okio's Buffer (bytes written, then read out).
package stream;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Bytes are kept in write order and read from the front; writeUtf8 takes its bounds before the
 * string, unlike okio.
 */
public class ByteBuf {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public long size;

    public ByteBuf writeByte(int b) {
        bytes.write(b);
        size++;
        return this;
    }

    public ByteBuf writeUtf8(int beginIndex, int endIndex, String string) {
        byte[] data = string.substring(beginIndex, endIndex).getBytes(StandardCharsets.UTF_8);
        bytes.write(data, 0, data.length);
        size += data.length;
        return this;
    }

    /** readUtf8: all that is left, as text. */
    public String readUtf8() {
        String text = bytes.toString(StandardCharsets.UTF_8);
        bytes.reset();
        size = 0;
        return text;
    }

    public byte[] readByteArray(long count) throws EOFException {
        if (count > size) {
            throw new EOFException();
        }
        byte[] all = bytes.toByteArray();
        bytes.reset();
        bytes.write(all, (int) count, all.length - (int) count);
        size -= count;
        return Arrays.copyOf(all, (int) count);
    }
}
