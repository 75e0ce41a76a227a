// Stand-in: Compose animation's mutable transition state under a descriptive name.
package interaction;

public class TransitionInputState implements TransitionInput {
}
