// Stand-in: Compose saveable's Saver (built from save and restore functions) under a descriptive name.
package saver;

public final class StateSaver {
    public final int kind;
    public final Object save;
    public final Object restore;

    public StateSaver(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
