// Stand-in: Compose UI's empty Modifier under a descriptive name.
package modifiers;

public final class EmptyModifier implements w1.q_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
