// Stand-in: Compose UI's Modifier companion (the empty modifier; w1.n_2 is the same under its shrunk name).
package ui;

public final class ModifierCompanion implements w1.q_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
