// Stand-in: Material3's animate-to-offset block under a shrunk name: animates the Animatable to the offset (x.c_2.c, which snaps here).
package f1;

public final class u2_2 extends ds.j_2 implements ms.n_2 {
    public final x.c_2 animatable;
    public final float offset;

    public u2_2(x.c_2 animatable, float offset, bs.c_2 completion, int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.offset = offset;
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((u2_2) u((bs.c_2) completion, scope)).x(xr.y_2.a);
    }

    @Override
    public bs.c_2 u(bs.c_2 completion, Object value) {
        return new u2_2(animatable, offset, completion, 2);
    }

    @Override
    public Object x(Object result) {
        am.b_2.C(result);
        return x.c_2.c(animatable, offset, null, null, null, this, 14);
    }
}
