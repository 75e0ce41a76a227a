/*
 * Holds two shared modifiers built once in the static initializer from LambdaDispatch3's layout
 * kinds. startPadding uses the horizontal kind 0 and endPadding the vertical kind 1.
 */
package app.ui.layout;

import g3.b0_2;

import w1.n_2;
import w1.q_2;

public abstract class PaddingDefaults {
    public static final float paddingDp = 10;
    /**
     * Equal to paddingDp, so both measure blocks use 10.
     */
    public static final float spacingDp = paddingDp;
    public static final q_2 startPadding;
    public static final q_2 endPadding;

    static {
        q_2 startPaddingModifier = androidx.compose.foundation.layout.a_2.m(d3.n_2.a(androidx.compose.ui.layout.a_2.b(n_2.a, new LambdaDispatch3(0)), true, new b0_2(28)), spacingDp, 0.0f, 2);
        startPadding = startPaddingModifier;
        q_2 endPaddingModifier = androidx.compose.ui.layout.a_2.b(n_2.a, new LambdaDispatch3(1));
        endPadding = androidx.compose.foundation.layout.a_2.m(d3.n_2.a(endPaddingModifier, true, new b0_2(28)), 0.0f, spacingDp, 1);
    }
}
