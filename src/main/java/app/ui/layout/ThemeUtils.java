/*
 * Groups composer-based helpers. surfaceColors pairs two color groups read from m0_2.f,
 * withChildSemanticsNode adds a ChildSemanticsNodeElement to a modifier, and ColoredContent
 * provides a content color and a merged text style to its content lambda.
 */
package app.ui.layout;

import androidx.compose.material3.internal.ChildSemanticsNodeElement;

import en.l0_2;

import f1.m_2;
import f1.t2_2;

import g3.b0_2;
import g3.q0_2;
import g3.y_2;
import g3.z_2;

import h0.m0_2;
import h0.p1_2;
import h0.w1_2;

import java.util.WeakHashMap;

import k1.c0_2;
import k1.s1_2;
import k1.s_2;

import ms.n_2;

import w1.q_2;

public abstract class ThemeUtils {
    /**
     * A single z_2 shared by all users of this class, created once when the class loads.
     */
    public static final z_2 sharedCache = new z_2(new y_2());

    public static final p1_2 surfaceColors(s_2 composer) {
        WeakHashMap holders = w1_2.v;
        h0.c_2 surfaceColors = m0_2.f(composer).g;
        h0.c_2 backgroundColors = m0_2.f(composer).b;
        return new p1_2(surfaceColors, backgroundColors);
    }

    public static q_2 withChildSemanticsNode(q_2 modifier) {
        b0_2 properties = new b0_2(29);
        return modifier.y0(new ChildSemanticsNodeElement(properties));
    }

    public static final void ColoredContent(long contentColor, q0_2 textStyle, n_2 content, s_2 composer, int i) {
        int i2;
        composer.b0(-684938728);
        // Each parameter's bits in i are checked first. If the caller left them 0, the composer
        // checks the argument with e, f or h and sets the high bit (4, 32 or 256) when that
        // returns true, or the low bit (2, 16 or 128) otherwise.
        if ((i & 6) == 0) {
            i2 = i | (composer.e(contentColor) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(textStyle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(content) ? 256 : 128;
        }
        // 147 masks bit 0 plus the three low bits. With 2, 16 and 128 set and bit 0 clear, i2 &
        // 147 equals 146 and Q's second argument is false.
        if (composer.Q(i2 & 1, (i2 & 147) != 146)) {
            c0_2 localTextStyle = t2_2.a;
            q0_2 mergedStyle = ((q0_2) composer.j(localTextStyle)).d(textStyle);
            // Shifting i2 right by 3 moves content's bits 256 and 128 down to 32 and 16. The mask
            // 112 keeps them, and 8 is added before passing the flags on.
            k1.b_2.b(new l0_2[]{dd.d_2.v(contentColor, m_2.a), localTextStyle.a(mergedStyle)}, content, composer, ((i2 >> 3) & 112) | 8);
        } else {
            composer.T();
        }
        s1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // When a scope is returned, it keeps a bk.a_2 holding the same arguments and the
            // original i, with kind 2.
            scopeUpdate.d = new bk.a_2(contentColor, textStyle, content, i, 2);
        }
    }
}
