// Stand-in: Compose UI's LocalHapticFeedback under a descriptive name; its default performs nothing (no device here).
package locals;

public final class UiLocals {
    public static final k1.c0_2 LocalUiController = new k1.c0_2(() -> (ui.UiController) type -> {
    });
}
