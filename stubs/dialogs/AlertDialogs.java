// Stand-in: Material3's AlertDialog under a descriptive name: leaves a dialog node, then shows its content (the stand-in draws nothing).
package dialogs;

public final class AlertDialogs {
    public static void show(boolean dismissOnClickOutside, Object modifier, composable.ComposableLambda content, runtime.Composer composer, int changed) {
        composer.emit("dialog", "", true, null, null);
        content.r(composer, 0);
    }
}
