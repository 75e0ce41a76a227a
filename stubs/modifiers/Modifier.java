// Stand-in: Compose UI's Modifier under a descriptive name (w1.q_2 is one); inert, then keeps it as it is.
package modifiers;

public interface Modifier extends ui.Modifier {
    default Modifier then(Object other) {
        return this;
    }
}
