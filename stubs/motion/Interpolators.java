// Stand-in: the fling friction setting under a descriptive name (the platform's scroll friction).
package motion;

public final class Interpolators {
    public static final Interpolators DEFAULT = new Interpolators(0.015f);

    public final float friction;

    public Interpolators(float friction) {
        this.friction = friction;
    }
}
