// Stand-in: kotlinx-io's Buffer under its shrunk name (m writes a source into it).
package bw;

import java.io.ByteArrayOutputStream;

public class a_2 {
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public void m(i_2 source) {
        bytes.write(source.data, 0, source.data.length);
    }

    /** write(source, 0, byteCount). */
    public void t(int byteCount, byte[] source) {
        bytes.write(source, 0, byteCount);
    }
}
