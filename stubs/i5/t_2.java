// Stand-in: a listener that sends each network state to a producer scope, under a shrunk name.
package i5;

public final class t_2 {
    public final int kind;
    public final kotlinx.coroutines.channels.ProducerScope<Object> scope;

    public t_2(int kind, kotlinx.coroutines.channels.ProducerScope<Object> scope) {
        this.kind = kind;
        this.scope = scope;
    }
}
