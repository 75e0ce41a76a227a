// Stand-in: a Ktor body-writing block under its shrunk name: the channel to read from (the block is not run here).
package lq;

public final class a_2 {
    public final ir.g_2 channel;
    public final Object continuation;
    public final int kind;

    public a_2(ir.g_2 channel, Object continuation, int kind) {
        this.channel = channel;
        this.continuation = continuation;
        this.kind = kind;
    }
}
