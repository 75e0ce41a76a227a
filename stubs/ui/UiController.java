// Stand-in: Compose UI's HapticFeedback under a descriptive name (ui.b_2 is the same); no device to buzz here.
package ui;

public interface UiController extends b_2 {
}
