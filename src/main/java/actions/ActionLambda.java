package actions;

/**
 * Actions of the age page chosen by kind: 23 is the top-bar click, sent to the view model.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final ageverification.AgeVerificationViewModel viewModel;

    public ActionLambda(int kind, ageverification.AgeVerificationViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.onAction(ageverification.ClickAction.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
