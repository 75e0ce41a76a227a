// Stand-in: Compose animation's Scale (scale, transform origin, spec) under the name the page's file gives it.
package app.ui.page;

public final class Scale {
    public final float scale;
    public final long transformOrigin;
    public final motion.TweenSpec spec;

    public Scale(float scale, long transformOrigin, motion.TweenSpec spec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.spec = spec;
    }
}
