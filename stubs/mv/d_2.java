// Stand-in: kotlinx ChannelIterator under its shrunk name, over the real channel's iterator (a hasNext, b next).
package mv;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class d_2 {
    private final ChannelIterator<Object> real;

    public d_2(i_2 channel) {
        real = ((ReceiveChannel<Object>) channel).iterator();
    }

    public Object a(bs.c_2 continuation) {
        return real.hasNext(continuation);
    }

    public Object b() {
        return real.next();
    }
}
