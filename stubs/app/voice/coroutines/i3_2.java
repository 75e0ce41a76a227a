// Stand-in: Compose foundation's scrolling logic under a shrunk name (c scrolls by a delta and gives what was used, f runs a scroll block).
package app.voice.coroutines;

public class i3_2 {
    public Object k;
    public int j;
    public Object l;

    public long c(Object scope, long delta, int source) {
        return delta;
    }

    /** Runs a scroll block on it under the priority. */
    public Object f(z.s0_2 priority, ms.n_2 block, bs.c_2 continuation) {
        return block.r(this, continuation);
    }
}
