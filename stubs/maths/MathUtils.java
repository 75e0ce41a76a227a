// Stand-in: kotlin.math's roundToInt under a descriptive name.
package maths;

public final class MathUtils {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
