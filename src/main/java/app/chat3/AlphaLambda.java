/*
 * Wraps a fixed alpha as a one-argument function; DotsRow remembers one of these and passes it to
 * androidx.compose.ui.graphics.a_2.a on its sized modifier.
 */
package app.chat3;

public final class AlphaLambda implements ms.k {
    public final int classId;
    public final float alpha;

    public AlphaLambda(int classId, float alpha) {
        this.classId = classId;
        this.alpha = alpha;
    }

    @Override
    public final Object i(Object obj) {
        // Whatever classId holds, this calls layer.a(alpha) on the d2.m0_2 argument and returns
        // xr.y_2.a.
        int id = this.classId;
        d2.m0_2 layer = (d2.m0_2) obj;
        switch (id) {
            case 0:
                layer.a(alpha);
                break;
            default:
                layer.a(alpha);
                break;
        }
        return xr.y_2.a;
    }
}
