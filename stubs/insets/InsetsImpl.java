// Stand-in: androidx.core's WindowInsetsCompat.Impl: the system window insets.
package insets;

import graphics.Edges;

public class InsetsImpl {
    private final Edges systemInsets;

    public InsetsImpl(Edges systemInsets) {
        this.systemInsets = systemInsets;
    }

    public Edges getSystemInsets() {
        return systemInsets;
    }
}
