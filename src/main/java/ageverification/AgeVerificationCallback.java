/*
 * Serves as a two-mode Function2 for the age verification screen. Kind 0 unboxes its two arguments
 * as year and month and sends a ConfirmAction to the view model. Kind 1 treats the first argument
 * as a Composer and reruns AgeVerificationRoute. The one-argument constructor selects kind 0 and
 * the two-argument one selects kind 1; both modes return Unit.
 */
package ageverification;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

public final class AgeVerificationCallback implements Function2 {
    // 0: forwards the picked date, 1: recomposes the screen
    public final int kind;
    public final AgeVerificationViewModel viewModel;

    public AgeVerificationCallback(AgeVerificationViewModel viewModel) {
        kind = 0;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    int year = (Integer) first;
                    int month = (Integer) second;
                    ConfirmAction confirmAction = new ConfirmAction(year, month);
                    viewModel.onAction(confirmAction);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int flags = ComposeRuntime.updateChangedFlags(1);
                    AgeVerificationScreen.AgeVerificationRoute(viewModel, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The changed value is not kept; a rerun always passes flags built from 1.
     */
    public AgeVerificationCallback(AgeVerificationViewModel viewModel, int changed) {
        kind = 1;
        this.viewModel = viewModel;
    }
}
