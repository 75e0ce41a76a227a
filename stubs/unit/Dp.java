// Stand-in: Compose's Dp under a descriptive name.
package unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
