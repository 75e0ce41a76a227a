// Stand-in: Material3's Scaffold under a descriptive name: shows its top bar and its content (the stand-in draws nothing).
package material;

public final class Surface {
    public static void layout(ui.Modifier modifier, composable.ComposableLambda topBar, Object bottomBar, Object snackbarHost, Object floatingButton, int floatingPosition,
            long containerColor, long contentColor, Object insets, composable.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        topBar.r(composer, 0);
        content.invoke(null, composer, 0);
    }
}
