// Stand-in: Compose UI's Modifier (w1.q_2 is the same under its shrunk name); the stand-in draws nothing, so a modifier is inert.
package ui;

public interface Modifier extends UiModifier {
    /** then: an inert modifier stays itself. */
    default Modifier then(Object other) {
        return this;
    }
}
