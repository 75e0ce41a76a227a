package app.chat2;

import app.bindphone.BindPhoneViewModel;
import app.bindphone.CaptchaResultAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import uimodel.ReadyState;

/**
 * Jobs launched on a view model's scope, picked by kind: 9 asks for a code by SMS on the
 * bind-phone screen, which first shows the captcha; its answer comes back as a CaptchaResultAction.
 */
public final class g0_2 extends ds.j_2 implements ms.n_2 {
    public final Object owner;
    public final int kind;

    public g0_2(Object owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public bs.c_2 u(bs.c_2 completion, Object value) {
        return new g0_2(owner, completion, kind);
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((g0_2) u(bs.c_2.of((Continuation) completion), scope)).x(Unit.INSTANCE);
    }

    @Override
    public Object x(Object result) {
        ResultKt.throwOnFailure(result);
        BindPhoneViewModel viewModel = (BindPhoneViewModel) owner;
        viewModel.errorState.setValue(new ReadyState(answer -> new CaptchaResultAction((sf.c_2) answer)));
        return Unit.INSTANCE;
    }
}
