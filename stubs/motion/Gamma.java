// Stand-in: the fling deceleration rate under a descriptive name: ln(0.78) / ln(0.9).
package motion;

public final class Gamma {
    public static final double EXPONENT = Math.log(0.78) / Math.log(0.9);
}
