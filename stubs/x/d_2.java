// Stand-in: Compose animation-spec helpers under a shrunk name; r builds a spring spec.
package x;

public final class d_2 {
    private d_2() {
    }

    public static Object r(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new float[]{dampingRatio, stiffness};
    }
}
