// Stand-in: the fling spline's point under a descriptive name: the share of distance and velocity at a time fraction.
package motion;

public final class Easing {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    private Easing(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    /** Decelerating curve 1-(1-t)^3 and its slope, t clamped to [0, 1]. */
    public static Easing at(float t) {
        float rest = 1f - Math.max(0f, Math.min(1f, t));
        return new Easing(1f - rest * rest * rest, 3f * rest * rest);
    }
}
