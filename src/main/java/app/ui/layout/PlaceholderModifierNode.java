/*
 * Node whose three boolean queries return fixed values. Q and G0 each pass a LambdaDispatch1, of
 * kind 0 and 1 respectively, to v2.f_2.z.
 */
package app.ui.layout;

import d3.k;

import g3.b0_2;

import v2.q1_2;

import w1.p_2;

public final class PlaceholderModifierNode extends p_2 implements q1_2 {
    public b0_2 callback;

    @Override // v2.q1_2
    public boolean C() {
        return false;
    }

    @Override
    public boolean k() {
        return true;
    }

    @Override // v2.q1_2
    public boolean v0() {
        return false;
    }

    @Override // v2.q1_2
    public void Q(k drawScope) {
        v2.f_2.z(this, CreateEmailVerificationCodeBizCodeCompanion.a, new LambdaDispatch1(0));
        // Dereferences callback, so Q throws NullPointerException if callback was never set.
        this.callback.getClass();
    }

    @Override // v2.q1_2
    public void G0() {
        v2.f_2.z(this, CreateEmailVerificationCodeBizCodeCompanion.a, new LambdaDispatch1(1));
    }
}
