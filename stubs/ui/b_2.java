// Stand-in: Compose's HapticFeedback under a shrunk name (a performs a feedback type).
package ui;

public interface b_2 {
    void a(int type);
}
