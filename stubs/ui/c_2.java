// Stand-in: Compose's HapticFeedbackType under a shrunk name (a its type).
package ui;

public final class c_2 {
    public final int a;

    public c_2(int type) {
        this.a = type;
    }
}
