/*
 * Handles values delivered to p in one of two ways set by the constructor. Mode 0 subtracts the
 * incoming value's d field from the stored state's f() and adds a fixed offset. It passes the
 * result to the onOverflow callback when positive. Mode 1 checks each ModeTag with ns.j_2.b
 * against StatusResult.ACTIVE and, when that holds, hands a u2_2 built from the animatable and
 * offset to c0_2.w in the stored scope.
 */
package app.ui.effects;

import app.chat2.ModeTag;
import event.StatusResult;

import f1.u2_2;

import k1.f1_2;

import kv.a0_2;
import kv.c0_2;

import kotlin.Unit;

public final class ScrollOffsetCollector implements nv.i_2 {
    public final int mode;
    public final Object firstArg;
    public final float offset;
    public final Object secondArg;

    public ScrollOffsetCollector(a0_2 scope, x.c_2 animatable, float offset) {
        this.mode = 1;
        this.firstArg = scope;
        this.secondArg = animatable;
        this.offset = offset;
    }

    public ScrollOffsetCollector(f1_2 state, float offset, ms.n_2 onOverflow) {
        this.mode = 0;
        this.firstArg = state;
        this.offset = offset;
        this.secondArg = onOverflow;
    }

    @Override
    public final Object p(Object obj, bs.c_2 continuation) {
        switch (mode) {
            case 0:
                float f = ((s3.k) obj).d;
                Object obj2 = this.firstArg;
                float f2 = ((f1_2) obj2).f();
                float f3 = this.offset;
                // Worked case: f() of 300, d of 250 and offset 16 give 66, which reaches
                // onOverflow; a d of 400 gives -84 and nothing is called.
                float f4 = f2 - f + f3;
                // only a positive overflow is passed on
                if (f4 > 0.0f) {
                    Object result = ((ms.n_2) this.secondArg).r(new Float(f4), continuation);
                    // A suspended callback returns the marker; otherwise p falls through to the
                    // common Unit return.
                    return result == cs.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
                }
                break;
            default:
                // Values that fail this check are ignored, and p returns Unit either way.
                if (ns.j_2.b((ModeTag) obj, StatusResult.ACTIVE)) {
                    c0_2.w(3, null, (a0_2) this.firstArg, new u2_2((x.c_2) this.secondArg, this.offset, null, 2));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
