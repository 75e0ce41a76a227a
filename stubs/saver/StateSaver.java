// Stand-in: Compose saveable's Saver (built from save and restore functions) under a descriptive name: j7.g_2.
package saver;

public final class StateSaver extends j7.g_2 {
    public StateSaver(int kind, Object save, Object restore) {
        super(kind, save, restore);
    }
}
