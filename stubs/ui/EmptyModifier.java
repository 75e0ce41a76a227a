// Stand-in: Compose UI's empty Modifier under a descriptive name: w1.n_2 is one, and INSTANCE is its object.
package ui;

public interface EmptyModifier extends w1.q_2 {
    EmptyModifier INSTANCE = w1.n_2.a;
}
