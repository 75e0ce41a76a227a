/*
 * Draws a row-based loading indicator whose opacity comes from a transition. LoadingIndicator
 * resolves defaults, reads an alpha from the transition created with x.d_2.q, and passes
 * everything to DotsRow, which sizes the modifier, applies the alpha and paints the color. Both
 * functions build a dirty mask from changed and composer comparisons, skip their body through
 * composer.T() when composer.Q returns false, and then store a lambda that replays the same call
 * in the scope from composer.t(), when there is one.
 */
package app.chat3;

import k1.s1_2;

public abstract class LoadingIndicators {
    /**
     * This is the value substituted for the size argument when LoadingIndicator applies defaults.
     */
    public static final float dotSize = 6;

    public static final void LoadingIndicator(float size, int changed, long color, k1.s_2 composer, w1.q_2 modifier) {
        composer.b0(-826143933);
        // 400 presets bits 16, 128 and 256. For example, changed 0 with f(modifier) false gives
        // 2|400 = 402, and 402 & 147 = 146, so Q's second argument is false; f true gives 404 and
        // true.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | 400;
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            composer.V();
            int flags;
            // The passed color and size are kept only when bit 0 of changed is set and
            // composer.z() is false. Otherwise color becomes the theme accent from LocalTheme and
            // size becomes dotSize, and those replaced values also reach the replay lambda.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                // -113 clears bits 16, 32 and 64 while keeping the modifier bits.
                flags = dirty & -113;
            } else {
                color = ((app.theme.Theme) composer.j(app.themelocal.ThemeLocals.LocalTheme)).colors.accent;
                flags = dirty & -113;
                size = dotSize;
            }
            composer.q();
            x.g0_2 transition = x.d_2.q("AssistantLoadingIndicator", composer, 0);
            Object remembered = composer.N();
            // The function object for the transition is built once and stored with k0; later
            // passes reuse what composer.N() returns.
            if (remembered == k1.n_2.a) {
                remembered = new unnamed.SharedLambdas(28);
                composer.k0(remembered);
            }
            float alpha = ((Number) x.d_2.f(transition, 1.0F, 1.0F, x.d_2.o(x.d_2.p((ms.k) remembered), 4), "DotAlpha", composer, 29112, 0).c.getValue()).floatValue();
            // 384 fills DotsRow's size slot so DotsRow skips its own size comparison, and flags
            // bits 1 to 3 move to bits 10 to 12, DotsRow's modifier slot. For example, flags 386
            // gives 384 | 1024 = 1408.
            DotsRow(alpha, size, 384 | ((flags << 9) & 7168), color, composer, modifier);
        } else {
            composer.T();
        }
        s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LoadingIndicatorLambda(size, changed, 0, color, modifier);
        }
    }

    public static final void DotsRow(float alpha, float size, int changed, long color, k1.s_2 composer, w1.q_2 modifier) {
        int dirty;
        composer.b0(641784440);
        // A parameter is compared through the composer only when its slot in changed is zero:
        // alpha uses mask 6, color 48, size 384 and modifier 3072. A true result sets the higher
        // code of the slot (4, 32, 256, 2048) and a false result sets the lower one (2, 16, 128,
        // 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.c(alpha) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 1170 is the four lower codes together, so with bit 0 clear and every slot at its lower
        // code, Q receives false.
        if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            w1.q_2 sized = androidx.compose.foundation.layout.d_2.k(modifier, size);
            // A new AlphaLambda replaces the remembered one only when the alpha slot is exactly 4
            // or nothing has been stored yet, so the function handed to the modifier carries the
            // current alpha.
            boolean alphaChanged = (dirty & 14) == 4;
            Object remembered = composer.N();
            if (alphaChanged || remembered == k1.n_2.a) {
                remembered = new AlphaLambda(0, alpha);
                composer.k0(remembered);
            }
            h0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(sized, (ms.k) remembered), color, n0.f_2.a), composer, 0);
        } else {
            composer.T();
        }
        s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndicatorSizeLambda(alpha, size, changed, color, modifier);
        }
    }
}
