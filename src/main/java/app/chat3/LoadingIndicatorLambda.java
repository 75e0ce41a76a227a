/*
 * Replays one of three composable bodies with a captured size and color. classId 0 calls
 * LoadingIndicators.LoadingIndicator and 1 calls Indicators.Indicator. Any other value, which the
 * three-argument constructor fixes at 2, emits a box sized to size that hosts content inside a
 * surface of this color. modifierOrContent holds a w1.q_2 for the first two bodies and an s1.b_2
 * for the third, so classId decides which cast is valid.
 */
package app.chat3;

import k1.o1_2;

public final class LoadingIndicatorLambda implements ms.n_2 {
    // Selects which composable body this lambda runs.
    public final int classId;
    public final Object modifierOrContent;
    public final long color;
    public final float size;

    /**
     * Used for the modifier-based bodies; the classId argument must be 0 or 1 for the w1.q_2 cast
     * in r to match.
     */
    public LoadingIndicatorLambda(float size, int changed, int classId, long color, w1.q_2 modifier) {
        this.classId = classId;
        this.modifierOrContent = modifier;
        this.color = color;
        this.size = size;
    }

    @Override
    public final Object r(Object o, Object o1) {
        switch (this.classId) {
            case 0:
                {
                    w1.q_2 modifier = (w1.q_2) this.modifierOrContent;
                    k1.s_2 composer = (k1.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = k1.b_2.G(1);
                    LoadingIndicators.LoadingIndicator(size, changed, this.color, composer, modifier);
                    break;
                }
            case 1:
                {
                    w1.q_2 modifier = (w1.q_2) this.modifierOrContent;
                    k1.s_2 composer = (k1.s_2) o;
                    ((Integer) o1).getClass();
                    int changed = k1.b_2.G(1);
                    app.indicators.Indicators.Indicator(size, changed, this.color, composer, modifier);
                    break;
                }
            default:
                {
                    s1.b_2 content = (s1.b_2) this.modifierOrContent;
                    k1.s_2 composer = (k1.s_2) o;
                    int intValue = (Integer) o1;
                    // composer.Q receives bit 0 and whether the low two bits differ from 2. For
                    // example, intValue 2 gives (0, false), 3 gives (1, true) and 0 gives (0,
                    // true). When Q returns false, the body is skipped through composer.T().
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        w1.q_2 modifier = androidx.compose.foundation.layout.d_2.o(w1.n_2.a, size);
                        t2.w0_2 measurePolicy = h0.o_2.d(w1.c_2.a, false);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into 32 bits by XOR of its high and low halves; for
                        // example, 0x0000000100000002 gives 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        o1_2 localMap = composer.l();
                        w1.q_2 materialized = w1.a_2.c(composer, modifier);
                        v2.k.P.getClass();
                        v2.i_2 constructor = v2.j_2.b;
                        composer.d0();
                        // composer.S chooses between composer.k(constructor) and composer.n0()
                        // before the measure policy, locals, key hash and modifier are set.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        k1.b_2.B(measurePolicy, composer, v2.j_2.f);
                        k1.b_2.B(localMap, composer, v2.j_2.e);
                        v2.h_2 setKeyHash = v2.j_2.g;
                        // The key hash is written only when composer.S is set or the value from
                        // composer.N() differs from it.
                        if (composer.S || !ns.j_2.b(composer.N(), compositeKeyHash)) {
                            sx.a_2.H(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        k1.b_2.B(materialized, composer, v2.j_2.d);
                        d2.l0_2 shape = d2.s_2.a;
                        h0.y0_2 surfaceStyle = pm.s0_2.z(composer);
                        s1.b_2 lambda = s1.c_2.c(203252301, new app.content.ContentLambda(0, content), composer);
                        f1.t0_2.b(shape, this.color, 0L, 0.0F, surfaceStyle, lambda, composer, 1572918);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return xr.y_2.a;
                }
        }
        return xr.y_2.a;
    }

    /**
     * This is the content variant: classId is fixed at 2, so r takes the default branch and casts
     * modifierOrContent to s1.b_2.
     */
    public LoadingIndicatorLambda(float size, long color, s1.b_2 content) {
        this.classId = 2;
        this.size = size;
        this.color = color;
        this.modifierOrContent = content;
    }
}
