// Stand-in: a Compose foundation drag node under a shrunk name: b its state, e its Density, f its event channel, g its running job, c scrolls by a delta.
package app.voice.coroutines;

public class i2_2 {
    public Object b;
    public Object e;
    public Object f;
    public Object g;

    /** Scrolls by delta in the scope and gives what was consumed: all of it here. */
    public float c(g3_2 scope, float delta) {
        return delta;
    }

    /** Handles one drag event against the state; nothing to move here. */
    public static Object a(i2_2 node, i3_2 state, b2_2 event, float touchSlop, float pagingSlop, bs.c_2 continuation) {
        return xr.y_2.a;
    }
}
