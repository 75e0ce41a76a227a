// Stand-in: Compose's Saver(save, restore) under its shrunk name.
package j7;

public class g_2 {
    public final int kind;
    public final Object save;
    public final Object restore;
    /** The animation state a merged body reads here (SuspendingTask kind 10). */
    public Object c;

    public g_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
