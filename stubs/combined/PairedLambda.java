// Stand-in: Compose saveable's Saver(save, restore) under another descriptive name (j7.g_2, saver.StateSaver).
package combined;

public final class PairedLambda extends j7.g_2 {
    public PairedLambda(int kind, Object save, Object restore) {
        super(kind, save, restore);
    }
}
