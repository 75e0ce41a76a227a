/*
 * Replays DotsRow with the alpha, size, color, modifier and changed bits captured at construction
 * whenever it is invoked with a composer and an Integer.
 */
package app.chat3;

public final class IndicatorSizeLambda implements ms.n_2 {
    public final float $alpha;
    public final long $color;
    public final float $size;
    public final w1.q_2 $modifier;
    public final int $$changed;

    public IndicatorSizeLambda(float f, float f2, int i, long j, w1.q_2 q_2) {
        this.$alpha = f;
        this.$color = j;
        this.$size = f2;
        this.$modifier = q_2;
        this.$$changed = i;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        k1.s_2 composer = (k1.s_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored changed value before it goes through k1.b_2.G; for
        // example, a stored 384 becomes 385.
        int changed = k1.b_2.G(this.$$changed | 1);
        LoadingIndicators.DotsRow(this.$alpha, this.$size, changed, this.$color, composer, this.$modifier);
        return xr.y_2.a;
    }
}
