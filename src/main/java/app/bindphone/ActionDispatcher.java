/*
 * Zero-argument callback that sends one fixed PhoneFlowAction to its BindPhoneViewModel each time
 * a() runs, with the kind chosen at construction picking the action.
 */
package app.bindphone;

import xr.y_2;

public final class ActionDispatcher implements ms.a_2 {
    public final int kind;
    public final BindPhoneViewModel viewModel;

    public ActionDispatcher(BindPhoneViewModel bindPhoneViewModel, int kind) {
        this.kind = kind;
        this.viewModel = bindPhoneViewModel;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 both send clearError, and every other kind, such as 2, sends verifyCode.
        switch (this.kind) {
            case 0:
                viewModel.handleAction(PhoneFlowAction.clearError);
                break;
            case 1:
                viewModel.handleAction(PhoneFlowAction.clearError);
                break;
            default:
                viewModel.handleAction(PhoneFlowAction.verifyCode);
                break;
        }
        return y_2.a;
    }
}
