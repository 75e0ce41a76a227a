// Stand-in: a Compose foundation drag-end callback under a shrunk name.
package ag;

public final class e_2 {
    public e_2(d0.d0_2 owner, app.voice.coroutines.w3_2 handle, d0.a0_2 state, int kind) {
    }
}
