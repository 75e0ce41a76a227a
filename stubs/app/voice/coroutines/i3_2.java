// Stand-in: a Compose foundation draggable state under a shrunk name; f runs a drag block on it.
package app.voice.coroutines;

public class i3_2 {
    public Object f(z.s0_2 priority, ms.n_2 block, bs.c_2 continuation) {
        return block.r(this, continuation);
    }
}
