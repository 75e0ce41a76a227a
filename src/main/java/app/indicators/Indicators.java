/*
 * Draws one indicator dot in a composition: the modifier is sized to the given size, combined with
 * the color and n0.f_2.a, then drawn by h0.o_2.a, and the call then registers how to run itself
 * again.
 */
package app.indicators;

import k1.s1_2;

/** A single indicator dot of the given size and color (restarted through LoadingIndicatorLambda 1). */
public abstract class Indicators {
    public static final void Indicator(float size, int changed, long color, k1.s_2 composer, w1.q_2 modifier) {
        composer.b0(-1826143933);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            w1.q_2 sized = androidx.compose.foundation.layout.d_2.k(modifier, size);
            h0.o_2.a(androidx.compose.foundation.a_2.b(sized, color, n0.f_2.a), composer, 0);
        } else {
            composer.T();
        }
        // When a restart scope exists, it reruns the indicator with the same five arguments.
        s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat3.LoadingIndicatorLambda(size, changed, 1, color, modifier);
        }
    }
}
