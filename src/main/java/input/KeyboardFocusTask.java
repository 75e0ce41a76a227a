package input;

import kv.a0_2;
import xr.y_2;

/** Kind 1: launched by a tap that should focus a text field and bring up the keyboard; what it does is not given, so it returns at once. */
public class KeyboardFocusTask extends ds.j_2 implements ms.n_2 {
    public final b2.s_2 focusTarget;
    public final w2.g2_2 keyboard;
    public final k1.z0_2 focusState;
    public final int kind;

    public KeyboardFocusTask(b2.s_2 focusTarget, w2.g2_2 keyboard, k1.z0_2 focusState, bs.c_2 continuation, int kind) {
        super(2, continuation);
        this.focusTarget = focusTarget;
        this.keyboard = keyboard;
        this.focusState = focusState;
        this.kind = kind;
    }

    @Override
    public final Object r(Object scope, Object continuation) {
        return ((KeyboardFocusTask) u((bs.c_2) continuation, (a0_2) scope)).x(y_2.a);
    }

    @Override
    public final bs.c_2 u(bs.c_2 continuation, Object value) {
        return new KeyboardFocusTask(focusTarget, keyboard, focusState, continuation, kind);
    }

    @Override
    public final Object x(Object result) {
        am.b_2.C(result);
        return y_2.a;
    }
}
