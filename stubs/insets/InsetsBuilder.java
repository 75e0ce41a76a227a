// Stand-in: androidx.core's WindowInsetsCompat.Builder: replaces the system insets of the given ones.
package insets;

import android.view.WindowInsets;

import graphics.Edges;

public class InsetsBuilder {
    private final WindowInsetsState source;
    private Edges systemInsets;

    public InsetsBuilder(WindowInsetsState source) {
        this.source = source;
        this.systemInsets = source.impl.getSystemInsets();
    }

    public void setSystemInsets(Edges edges) {
        systemInsets = edges;
    }

    /**
     * The new impl holds only the system insets, whereas androidx's builder also carries the other
     * inset types from the source.
     */
    public WindowInsetsState build() {
        WindowInsets platform = source.toWindowInsets();
        return new WindowInsetsState(new InsetsImpl(systemInsets), platform == null ? null
                : platform.replaceSystemWindowInsets(systemInsets.left, systemInsets.top, systemInsets.right, systemInsets.bottom));
    }
}
