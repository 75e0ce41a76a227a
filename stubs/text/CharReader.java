// Stand-in: kotlinx-serialization's CharsetReader: decodes a byte stream into chars.
package text;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;

import source.ByteSource;

public class CharReader {
    private final InputStreamReader reader;

    public CharReader(ByteSource source, Charset charset) {
        reader = new InputStreamReader(new InputStream() {
            @Override
            public int read() {
                byte[] one = new byte[1];
                return read(one, 0, 1) < 0 ? -1 : one[0] & 0xff;
            }

            @Override
            public int read(byte[] buffer, int offset, int length) {
                return source.read(buffer, offset, length);
            }
        }, charset);
    }

    public int read(char[] chars, int offset, int length) {
        try {
            return reader.read(chars, offset, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
