// Stand-in: Ktor channel helpers under a shrunk name: i availableForRead, q readPacket, D writePacket, F writer.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public final class n0_2 {
    private n0_2() {
    }

    /** copyTo from a read source into the channel; the stand-in source holds no bytes. */
    public static Object v(t0_2 source, cw.a_2 pool, m_2 channel, long limit, boolean flush) {
        return 0L;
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

    /** writer: the scope over the channel the block is to write; the stand-in does not run the block (the client stand-in runs no plugin hooks). */
    public static x0_2 F(kotlinx.coroutines.CoroutineScope scope, bs.h_2 context, Object block) {
        return new x0_2(new m_2());
    }

    /** writer(context, autoFlush) on the scope: a the channel the block writes; the stand-in does not run the block. */
    public static Writer G(int mask, bs.h_2 context, kotlinx.coroutines.CoroutineScope scope, Object block) {
        return new Writer(new m_2());
    }

    /** Ktor's WriterJob: a its channel. */
    public static final class Writer {
        public final m_2 a;

        public Writer(m_2 channel) {
            this.a = channel;
        }
    }
}
