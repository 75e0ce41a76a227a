// Stand-in: Ktor's ByteReadChannel(content) over a byte array; readText reads what remains (readRemaining().readText).
package io.ktor.utils.io;

import java.nio.charset.Charset;

public final class ByteArrayReadChannel implements p_2 {
    private byte[] content;

    public ByteArrayReadChannel(byte[] content) {
        this.content = content;
    }

    @Override
    public boolean f() {
        return content.length == 0;
    }

    public String readText(Charset charset) {
        String text = new String(content, charset);
        content = new byte[0];
        return text;
    }
}
