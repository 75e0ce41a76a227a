// Stand-in: Compose's HapticFeedback under a descriptive name (tick performs a feedback type); ui.b_2 is it under its shrunk name.
package app.feedback;

public interface Ticker {
    void tick(int type);
}
