/*
 * Reacts to each emitted ModeTag. When j_2.b matches it against the secondary mode, it launches a
 * ModeChangeAction with the navigator, dispatcher and visibility holder in the stored scope. When
 * it matches the primary mode and enabled reads true, it passes the state to am.b_2.m. Any other
 * mode is ignored, and p returns unit on every path.
 */
package app.ui;

import app.chat2.ModeTag;
import app.chat2.RecognizeMode;

import b2.s_2;

import k1.z0_2;

import kv.a0_2;
import kv.c0_2;

import ns.j_2;

import nv.i_2;

import w2.g2_2;

import xr.y_2;

public final class ConditionalLaunchHandler implements i_2 {
    public final a0_2 scope;
    public final b2.i_2 state;
    public final s_2 navigator;
    public final g2_2 dispatcher;
    public final z0_2 visible;
    public final z0_2 enabled;

    public ConditionalLaunchHandler(a0_2 scope, b2.i_2 state, s_2 navigator, g2_2 dispatcher, z0_2 visible, z0_2 enabled) {
        this.scope = scope;
        this.state = state;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.visible = visible;
        this.enabled = enabled;
    }

    @Override
    public final Object p(Object object, bs.c_2 continuation) {
        ModeTag mode = (ModeTag)object;
        if(j_2.b(mode, RecognizeMode.Secondary)) {
            c0_2.w(3, null, this.scope, new ModeChangeAction(this.navigator, this.dispatcher, this.visible, null, 0));
        } else if(j_2.b(mode, RecognizeMode.Primary) && ((Boolean)this.enabled.getValue()).booleanValue()) {
            am.b_2.m(this.state);
        }
        return y_2.a;
    }
}
