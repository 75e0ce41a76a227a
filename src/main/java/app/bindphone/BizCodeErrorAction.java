/*
 * Draws the bind-phone body from the current phone input state, sending field edits to the view
 * model's updateInput and button actions to its handleAction.
 */
package app.bindphone;

import app.chat2.SwitchLambda;

/** The bind-phone page's body (kind 0): the phone and code fields over the view model's state, their edits and buttons handed to it. */
public final class BizCodeErrorAction implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final BindPhoneViewModel viewModel;
    public final k1.z0_2 phoneState;
    public final k1.z0_2 loadState;
    public final int kind;

    public BizCodeErrorAction(BindPhoneViewModel viewModel, k1.z0_2 phoneState, k1.z0_2 loadState, int kind) {
        this.viewModel = viewModel;
        this.phoneState = phoneState;
        this.loadState = loadState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Each call builds fresh method-reference lambdas bound to this viewModel, so the
        // callbacks reach the view model this body was created with.
        SwitchLambda onInput = new SwitchLambda(1, viewModel, BindPhoneViewModel.class, "updateInput", "updateInput(Lapp/bindphone/PhoneInputAction;)V", 0, 0, 9);
        SwitchLambda onAction = new SwitchLambda(1, viewModel, BindPhoneViewModel.class, "handleAction", "handleAction(Lapp/bindphone/PhoneAction;)V", 0, 0, 10);
        // The phone input is read from phoneState when this body runs, while the SMS state is
        // passed as the view model holds it.
        BindPhoneKt.BindPhoneContent((PhoneInputState) phoneState.getValue(), viewModel.smsState, onInput::invoke, onAction::invoke, w1.n_2.a, (k1.s_2) composer, 0);
        return xr.y_2.a;
    }
}
