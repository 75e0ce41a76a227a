// Stand-in: Compose foundation's scrolling logic under a shrunk name (c scrolls by a delta and gives what was used).
package app.voice.coroutines;

public class i3_2 {
    public Object k;
    public int j;

    public long c(Object scope, long delta, int source) {
        return delta;
    }
}
