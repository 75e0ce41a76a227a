// Stand-in: Compose's fling calculator under a descriptive name: friction times the physical scale of the density.
package physics;

public final class Spline {
    public final float friction;
    public final float scale;

    public Spline(motion.Interpolators interpolators, s3.c_2 density) {
        this.friction = interpolators.friction;
        // Gravity (m/s^2) in px per inch at 160 dpi, times the screen density and a fudge of 0.84.
        this.scale = 386.0878f * 160f * density.Y(1f) * 0.84f;
    }

    /** log(0.35 |v| / (friction * scale)). */
    public double deceleration(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (friction * scale));
    }

    public motion.Segment segmentAt(float velocity) {
        double l = deceleration(velocity);
        double d = motion.Gamma.EXPONENT;
        float distance = (float) (friction * scale * Math.exp(d / (d - 1.0) * l));
        long duration = (long) (Math.exp(l / (d - 1.0)) * 1000.0);
        return new motion.Segment(velocity, distance, duration);
    }
}
