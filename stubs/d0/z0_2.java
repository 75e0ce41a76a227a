// Stand-in: a Compose foundation gesture handler block under a shrunk name.
package d0;

public final class z0_2 {
    public final kv.a0_2 scope;
    public final ms.o_2 block;
    public final ms.k onEvent;
    public final Object state;

    public z0_2(kv.a0_2 scope, ms.o_2 block, ms.k onEvent, Object state, kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.block = block;
        this.onEvent = onEvent;
        this.state = state;
    }
}
