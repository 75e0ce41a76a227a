// Stand-in: Material3's Scaffold under its shrunk name (a): the same as material.Surface.layout.
package f1;

public final class m1_2 {
    public static void a(Object modifier, s1.b_2 topBar, Object bottomBar, Object snackbarHost, Object floatingButton, int floatingPosition, long containerColor, long contentColor,
            Object insets, s1.b_2 content, k1.s_2 composer, int changed, int defaults) {
        material.Surface.layout((ui.Modifier) modifier, topBar, bottomBar, snackbarHost, floatingButton, floatingPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }
}
