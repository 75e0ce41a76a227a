// Stand-in: Material3's AlertDialog with a title slot under a descriptive name: a dialog node (pressing it is its
// onDismissRequest), then its title and its content.
package sheets;

public final class SheetDialogs {
    private SheetDialogs() {
    }

    public static void dialog(functions.ClickAction onDismissRequest, composable.ComposableLambda title, composable.ComposableLambda content, Object modifier,
            long containerColor, Object shape, Object properties, float tonalElevation, runtime.Composer composer, int changed, int defaults) {
        composer.emit("dialog", "", true, onDismissRequest, null);
        title.r(composer, 0);
        content.invoke(null, composer, 0);
    }
}
