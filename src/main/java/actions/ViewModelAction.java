package actions;

import app.chat.session2.ChatSessionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An action on the chat page's view model; kind 1 (the shared conversation's close) clears the share shown. */
public final class ViewModelAction implements Function0<Unit> {
    public final ChatSessionViewModel viewModel;
    public final int kind;

    public ViewModelAction(ChatSessionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        viewModel.selectShareTarget(null);
        return Unit.INSTANCE;
    }
}
