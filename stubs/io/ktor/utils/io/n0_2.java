// Stand-in: Ktor channel helpers under a shrunk name: i availableForRead, q readPacket, D writePacket.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public final class n0_2 {
    private n0_2() {
    }

    public static int i(m_2 channel) {
        synchronized (channel) {
            return channel.pending.size();
        }
    }

    public static Object q(m_2 channel, int count, bs.c_2 continuation) {
        return new bw.i_2(channel.take(count));
    }

    public static Object D(m_2 channel, bw.i_2 packet, bs.c_2 continuation) {
        channel.write(packet.data);
        return kotlin.Unit.INSTANCE;
    }
}
