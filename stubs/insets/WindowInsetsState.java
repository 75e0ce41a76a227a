// Stand-in: androidx.core's WindowInsetsCompat: its impl and the platform insets it came from.
package insets;

import android.view.View;
import android.view.WindowInsets;

import graphics.Edges;

public class WindowInsetsState {
    public final InsetsImpl impl;
    private final WindowInsets platform;

    public WindowInsetsState(InsetsImpl impl, WindowInsets platform) {
        this.impl = impl;
        this.platform = platform;
    }

    public WindowInsets toWindowInsets() {
        return platform;
    }

    /**
     * The view argument is ignored here, whereas androidx copies the attached view's root and
     * stable insets into the result.
     */
    public static WindowInsetsState wrap(View view, WindowInsets insets) {
        return new WindowInsetsState(new InsetsImpl(Edges.of(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom())), insets);
    }
}
