// Stand-in: kotlinx's MutableStateFlow and MutableSharedFlow builders under a descriptive name: nv.o_2's.
package app.state;

import flow.AtomicState;

public final class States {
    private States() {
    }

    public static AtomicState mutable(Object value) {
        return (AtomicState) nv.o_2.c(value);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity); the mask is the shrinker's default-argument mask. */
    public static MutableEventStream shared(int replay, int extraBufferCapacity, int mask) {
        return nv.o_2.b(replay, extraBufferCapacity, mask);
    }
}
