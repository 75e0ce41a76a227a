// Stand-in: Compose's HapticFeedback under a shrunk name (a performs a feedback type); app.feedback.Ticker is it under a descriptive name.
package ui;

public interface b_2 extends app.feedback.Ticker {
    void a(int type);

    @Override
    default void tick(int type) {
        a(type);
    }
}
