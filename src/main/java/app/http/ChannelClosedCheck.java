/*
 * Two-argument suspend lambda that yields true when its first argument is non-null or the stored
 * channel's f() returns true. r hands the argument to u, which builds a fresh instance with the
 * same channel and stores the argument in result, and then runs x on that copy. The
 * idlingResources value only picks between two branches that compute the same answer.
 */
package app.http;

import xr.y_2;

public final class ChannelClosedCheck extends ds.j_2 implements ms.n_2 {
    /**
     * Fixed at construction; u maps 0 to 0 and any other value to 1 for the copy, and both values
     * give identical results.
     */
    public final int idlingResources;
    public final io.ktor.utils.io.p_2 registry;
    /**
     * The lambda's first argument, written by u on the new instance before x reads it.
     */
    public Object result;

    public ChannelClosedCheck(io.ktor.utils.io.p_2 channel, bs.c_2 continuation, int i) {
        super(2, continuation);
        this.idlingResources = i;
        this.registry = channel;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        switch (this.idlingResources) {
            case 0:
                return ((ChannelClosedCheck) u((bs.c_2) obj2, obj)).x(y_2.a);
            default:
                return ((ChannelClosedCheck) u((bs.c_2) obj2, obj)).x(y_2.a);
        }
    }

    @Override
    public final bs.c_2 u(bs.c_2 continuation, Object obj) {
        switch (this.idlingResources) {
            case 0:
                ChannelClosedCheck channelClosedCheck = new ChannelClosedCheck(this.registry, continuation, 0);
                channelClosedCheck.result = obj;
                return channelClosedCheck;
            default:
                ChannelClosedCheck channelClosedCheck2 = new ChannelClosedCheck(this.registry, continuation, 1);
                channelClosedCheck2.result = obj;
                return channelClosedCheck2;
        }
    }

    @Override
    public final Object x(Object obj) {
        switch (this.idlingResources) {
            case 0:
                Object current = this.result;
                // Because of the short-circuit, the channel's f() is only consulted when the
                // stored argument is null.
                am.b_2.C(obj);
                return Boolean.valueOf(current != null || this.registry.f());
            default:
                am.b_2.C(obj);
                return Boolean.valueOf(this.result != null || this.registry.f());
        }
    }
}
