// Stand-in: Material3 adaptive's currentWindowAdaptiveInfo().windowSizeClass under a descriptive name: the width class of the
// composition's Context's screen (its configuration's screenWidthDp).
package adaptive;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class WindowInfo {
    private WindowInfo() {
    }

    public static window.SizeClass sizeClass(runtime.Composer composer) {
        int width = ((android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getConfiguration().screenWidthDp;
        return width < 600 ? window.SizeClass.compact : width < 840 ? window.SizeClass.medium : window.SizeClass.expanded;
    }
}
