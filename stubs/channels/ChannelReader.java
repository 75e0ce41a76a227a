// Stand-in: Ktor's blocking byte reader over a ByteReadChannel, under a descriptive name; reads what a ByteArrayReadChannel holds.
package channels;

import java.nio.charset.StandardCharsets;

import io.ktor.utils.io.ByteArrayReadChannel;
import io.ktor.utils.io.p_2;

public final class ChannelReader implements source.ByteSource {
    public final int kind;
    private final p_2 channel;
    private byte[] pending = new byte[0];
    private int offset;

    public ChannelReader(int kind, p_2 channel) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public int read(byte[] buffer, int start, int length) {
        if (offset == pending.length && channel instanceof ByteArrayReadChannel && !channel.f()) {
            pending = ((ByteArrayReadChannel) channel).readText(StandardCharsets.ISO_8859_1).getBytes(StandardCharsets.ISO_8859_1);
            offset = 0;
        }
        if (offset == pending.length) {
            return -1;
        }
        int count = Math.min(length, pending.length - offset);
        System.arraycopy(pending, offset, buffer, start, count);
        offset += count;
        return count;
    }
}
