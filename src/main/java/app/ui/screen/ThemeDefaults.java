/*
 * Holds fixed sizes set once in the static block; resolveColors pairs the g and b fields of
 * m0_2.f(composer) into a p1_2.
 */
package app.ui.screen;

import h0.e1_2;
import h0.m0_2;
import h0.p1_2;
import h0.w1_2;

import java.util.WeakHashMap;

public abstract class ThemeDefaults {
    public static final e1_2 contentPadding;
    public static final float maxWidth;
    public static final float topSpacing;

    static {
        float f = 16;
        contentPadding = new e1_2(f, 12, f, f);
        maxWidth = 768;
        topSpacing = 28;
    }

    public static p1_2 resolveColors(k1.s_2 composer) {
        WeakHashMap insetsCache = w1_2.v;
        h0.c_2 first = m0_2.f(composer).g;
        h0.c_2 second = m0_2.f(composer).b;
        return new p1_2(first, second);
    }
}
