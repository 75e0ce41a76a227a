// Stand-in: Compose UI's empty Modifier (the Modifier companion) under its shrunk name (ui.EmptyModifier its descriptive one).
package w1;

public final class n_2 implements ui.EmptyModifier {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
