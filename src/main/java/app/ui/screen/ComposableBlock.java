/*
 * Renders one of four small composable bodies chosen by $kind, each reading $option: a moon or sun
 * icon, a color scheme label, a layout node that provides the content color around a nested block,
 * and a singular or plural selection-count text. Every body first asks the composer whether it may
 * skip, and each returns the unit value y_2.a.
 */
package app.ui.screen;

import com.deepseek.chat.R;

import app.appearance.ColorSchemeResolver;
import palette.AppColors;
import app.theme.ThemeLocals;

import f1.c1_2;
import f1.e0_2;
import f1.t2_2;

import k1.o1_2;

import t2.w0_2;

import xr.y_2;

public final class ComposableBlock implements ms.n_2 {
    public final int $kind;
    public final int $option;

    /**
     * The second argument becomes $kind and the first becomes $option, so new ComposableBlock(i2,
     * 3) means kind 3 with option i2.
     */
    public ComposableBlock(int option, int count) {
        $kind = count;
        $option = option;
    }

    @Override
    public final Object r(Object p0, Object p1) {
        switch ($kind) {
            case 0: {
                k1.s_2 composer = (k1.s_2) p0;
                int i = ((Integer) p1).intValue();
                // composer.Q decides from the change flags whether to run the body; on false, T
                // skips it and the earlier output stays.
                if (!composer.Q(i & 1, (i & 3) != 2)) {
                    composer.T();
                } else {
                    int i2 = $option;
                    int moonRes = ColorSchemeResolver.isDark(i2, composer) ? R.drawable.ic_moon_regular : R.drawable.ic_sun_regular;
                    e0_2.a(am.b_2.y(moonRes, composer), null, null, 0L, composer, 48, 12);
                }
                return y_2.a;
            }
            case 1: {
                k1.s_2 composer = (k1.s_2) p0;
                int i = ((Integer) p1).intValue();
                if (!composer.Q(i & 1, (i & 3) != 2)) {
                    composer.T();
                } else {
                    int i2 = $option;
                    // System is the fallback: option 2 picks dark, 3 picks light, and any other
                    // value, such as 0 or 1, shows the system label.
                    int resId = R.string.app_color_scheme_system;
                    if (i2 == 2) {
                        resId = R.string.app_color_scheme_dark;
                    } else if (i2 == 3) {
                        resId = R.string.app_color_scheme_light;
                    }
                    String label = b4.a_2.N(resId, composer);
                    c1_2.d(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return y_2.a;
            }
            case 2: {
                k1.s_2 composer = (k1.s_2) p0;
                int i = ((Integer) p1).intValue();
                if (!composer.Q(i & 1, (i & 3) != 2)) {
                    composer.T();
                } else {
                    int i2 = $option;
                    // Box layout node emitted inline
                    w1.q_2 modifier = androidx.compose.foundation.layout.a_2.m(w1.n_2.a, 12, 0.0f, 2);
                    w0_2 measurePolicy = h0.o_2.d(w1.c_2.a, false);
                    long keyHash = composer.T;
                    // Folds the 64-bit key to an int by XOR of its high and low halves; a key of
                    // 0x1_00000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    o1_2 localMap = composer.l();
                    w1.q_2 materializedModifier = w1.a_2.c(composer, modifier);
                    v2.i_2 factory = v2.j_2.b;
                    composer.d0();
                    // While inserting, a new node is created from factory; otherwise the existing
                    // node is reused.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.B(measurePolicy, composer, v2.j_2.f);
                    k1.b_2.B(localMap, composer, v2.j_2.e);
                    v2.h_2 setKeyHash = v2.j_2.g;
                    // The key hash is written only on insert or when the stored value differs, so
                    // an unchanged key is not set again on recomposition.
                    if (composer.S || !ns.j_2.b(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        sx.a_2.H(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    k1.b_2.B(materializedModifier, composer, v2.j_2.d);
                    // The nested block is built with kind 3, so it takes the default branch and
                    // shows the count label for the same option under the provided contentColor.
                    k1.b_2.a(t2_2.a.a(((AppColors) composer.j(ThemeLocals.LocalAppColors)).contentColor), s1.c_2.c(-508259998, new ComposableBlock(i2, 3), composer), composer, 56);
                    // Closes the node started by composer.d0() above; the two calls must stay
                    // paired.
                    composer.p(true);
                }
                return y_2.a;
            }
            default: {
                k1.s_2 composer = (k1.s_2) p0;
                int i = ((Integer) p1).intValue();
                if (!composer.Q(i & 1, (i & 3) != 2)) {
                    composer.T();
                    return y_2.a;
                }
                String label;
                // Exactly 1 uses the singular string; 0 or 5 use the plural, and both format
                // $option into the text.
                if ($option == 1) {
                    // Each branch opens its own group with a distinct key and closes it before the
                    // text call, so the two strings keep separate slots.
                    composer.Z(1188418184);
                    String string = b4.a_2.O(R.string.share_select_count, new Object[]{Integer.valueOf($option)}, composer);
                    composer.p(false);
                    label = string;
                } else {
                    composer.Z(-1813671867);
                    String string2 = b4.a_2.O(R.string.share_select_count_plural, new Object[]{Integer.valueOf($option)}, composer);
                    composer.p(false);
                    label = string2;
                }
                c1_2.d(label, w1.n_2.a, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 24960, 241660);
                return y_2.a;
            }
        }
    }
}
