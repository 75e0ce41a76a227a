// Stand-in: Compose animation-core's CubicBezierEasing under a descriptive name (animations settle at once here).
package motion;

public final class EasingSpec {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public EasingSpec(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
