// Stand-in: Compose's AnimationState factory under a descriptive name: the value and velocity it starts from.
package keyframes;

public final class AnimationUtils {
    public static float[] createState(float value, float velocity, int mask) {
        return new float[]{value, velocity};
    }
}
