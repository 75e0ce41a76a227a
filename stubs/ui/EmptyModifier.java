// Stand-in: Compose UI's empty Modifier under a descriptive name, the same object as w1.n_2.a.
package ui;

public final class EmptyModifier {
    public static final w1.n_2 INSTANCE = w1.n_2.a;
}
