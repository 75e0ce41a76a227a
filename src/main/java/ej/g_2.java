/*
 * Captures the arguments of one BindPhoneContent call so that the composer can run it again: r
 * casts the composer it is given and repeats the call with the stored state, callbacks and
 * modifier.
 */
package ej;

import app.bindphone.PhoneInputState;

/** Restarts BindPhoneContent (kind 7) with the arguments it last ran with. */
public final class g_2 implements ms.n_2 {
    public final PhoneInputState state;
    public final nv.b1_2 loadState;
    public final ms.k onPhoneInput;
    public final ms.k onSend;
    public final w1.q_2 modifier;
    public final int changed;
    public final int kind;

    public g_2(PhoneInputState state, nv.b1_2 loadState, ms.k onPhoneInput, ms.k onSend, w1.q_2 modifier, int changed, int kind) {
        this.state = state;
        this.loadState = loadState;
        this.onPhoneInput = onPhoneInput;
        this.onSend = onSend;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changedNow) {
        // Passes the stored change flags with their lowest bit set, through k1.b_2.G; the second
        // argument of r is ignored.
        app.bindphone.BindPhoneKt.BindPhoneContent(state, loadState, onPhoneInput, onSend, modifier, (k1.s_2) composer, k1.b_2.G(changed | 1));
        return xr.y_2.a;
    }
}
