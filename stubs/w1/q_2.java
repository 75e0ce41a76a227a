// Stand-in: Compose UI's Modifier under its shrunk name (y0 is then; an inert modifier stays itself).
package w1;

public interface q_2 extends modifiers.Modifier {
    default q_2 y0(q_2 other) {
        return this;
    }
}
