// Stand-in: Compose foundation's weight modifier element (RowScope/ColumnScope weight); the stand-in lays nothing out.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements w1.q_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
