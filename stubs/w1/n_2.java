// Stand-in: Compose UI's empty Modifier (the Modifier companion) under its shrunk name.
package w1;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
