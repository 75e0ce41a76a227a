// Stand-in: kotlinx's Channel factory under a descriptive name (the last int is the default-argument mask).
package channels;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class Channels {
    private Channels() {
    }

    public static Object create(int capacity, int overflow, int mask) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
