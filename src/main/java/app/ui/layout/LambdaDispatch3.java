/*
 * Bundles three-argument callbacks chosen by the kind given at construction. Kinds 0 and 1 are
 * measure blocks: they report the measured child's size minus twice a padding on one axis and hand
 * placement to OffsetLambda, which shifts the child back by that padding. Kind 2 returns a
 * constant. Kind 3, kind 4 and the default are composable bodies that emit content only when the
 * composer's Q check passes.
 */
package app.ui.layout;

import app.ui.effects.p_2;

import h0.v_2;

import k1.n_2;
import k1.s_2;

import ms.k;
import ms.o_2;

import t2.i1_2;
import t2.v0_2;
import t2.y0_2;

import xr.y_2;

import yr.w_2;

public final class LambdaDispatch3 implements o_2 {
    public final int kind;

    public LambdaDispatch3(int kind) {
        this.kind = kind;
    }

    @Override // ms.o_2
    public Object g(Object obj, Object obj2, Object obj3) {
        y_2 unit = y_2.a;
        switch (this.kind) {
            case 0:
                y0_2 measureScope = (y0_2) obj;
                v0_2 measurable = (v0_2) obj2;
                s3.a_2 constraints = (s3.a_2) obj3;
                // The width shrinks by 2*paddingPx and the child is placed shifted left by
                // paddingPx, so it overhangs equally on both sides. For example, with paddingPx 25
                // and a child 300 wide, the layout is 250 wide and the child spans -25 to 275. The
                // height is kept.
                int paddingPx = measureScope.h0(PaddingDefaults.paddingDp);
                long j = constraints.a;
                int i = paddingPx * 2;
                i1_2 placeable = measurable.w(s3.b_2.i(i, 0, j));
                int i2 = placeable.b;
                int i3 = placeable.a - i;
                OffsetLambda placementBlock = new OffsetLambda(paddingPx, 1, placeable);
                w_2 measureBlock = w_2.a;
                return measureScope.z0(i3, i2, measureBlock, placementBlock);
            case 1:
                y0_2 measureScope2 = (y0_2) obj;
                v0_2 measurable2 = (v0_2) obj2;
                s3.a_2 constraints2 = (s3.a_2) obj3;
                // Same scheme on the vertical axis: the height loses 2*paddingPx, OffsetLambda
                // mode 0 moves the child up by paddingPx, and the width is kept.
                int paddingPx2 = measureScope2.h0(PaddingDefaults.spacingDp);
                long j2 = constraints2.a;
                int i4 = paddingPx2 * 2;
                i1_2 placeable2 = measurable2.w(s3.b_2.i(0, i4, j2));
                int i5 = placeable2.b - i4;
                int i6 = placeable2.a;
                OffsetLambda placementBlock2 = new OffsetLambda(paddingPx2, 0, placeable2);
                w_2 measureBlock2 = w_2.a;
                return measureScope2.z0(i6, i5, measureBlock2, placementBlock2);
            case 2:
                String key = (String) obj;
                String value = (String) obj2;
                ((Long) obj3).longValue();
                return -1L;
            case 3:
                j0.b_2 $this$FishBuildupTypingOverlay = (j0.b_2) obj;
                s_2 composer = (s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Q gets bit 0 of the flags and whether bits 0 and 4 differ from bit 4 alone. For
                // flags 16 the second argument is false; when Q returns false, only T() runs.
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    ok.f_2.g(null, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            case 4:
                v_2 $this$HorizontalDivider = (v_2) obj;
                s_2 composer2 = (s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.Q(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Object x = composer2.N();
                    // fj.b_2 is created only when the slot read by N() holds n_2.a, then stored
                    // with k0, so later calls reuse that instance.
                    if (x == n_2.a) {
                        x = new fj.b_2(4);
                        composer2.k0(x);
                    }
                    k eventSink = (k) x;
                    p_2.f(1, 3, eventSink, androidx.compose.foundation.layout.a_2.o(w1.n_2.a, 0.0f, 6, 0.0f, 0.0f, 13), composer2, 3510);
                } else {
                    composer2.T();
                }
                return unit;
            default:
                j0.b_2 $this$FishtankGroundRocks = (j0.b_2) obj;
                s_2 composer3 = (s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.Q(intValue3 & 1, (intValue3 & 17) != 16)) {
                    h0.e_2.d(composer3, androidx.compose.foundation.layout.d_2.c(w1.n_2.a, 14));
                } else {
                    composer3.T();
                }
                return unit;
        }
    }
}
