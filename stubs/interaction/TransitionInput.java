// Stand-in: Compose animation's transition target under a descriptive name.
package interaction;

public interface TransitionInput {
}
