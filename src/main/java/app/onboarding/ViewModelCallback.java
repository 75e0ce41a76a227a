/*
 * Wraps one call on a ChatSessionViewModel as a no-argument callback, with the constructor index
 * choosing the call. Indices 0 and 2 return values: the active session info and the context
 * repository's current load state. Indices 1, 3, 4 and any other index act on the model and return
 * xr.y_2.a.
 */
package app.onboarding;

import app.chat.session2.ChatSessionViewModel;
import app.chat.session2.PrimaryChatAction;
import app.chat.session2.SecondaryChatAction;

public final class ViewModelCallback implements ms.a_2 {
    public final int index;
    public final ChatSessionViewModel viewModel;

    public ViewModelCallback(ChatSessionViewModel chatSessionViewModel, int n) {
        this.index = n;
        this.viewModel = chatSessionViewModel;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            default: {
                // Any index outside 0 to 4 sends SecondaryChatAction, the same as index 4.
                this.viewModel.handleAction(SecondaryChatAction.INSTANCE);
                return xr.y_2.a;
            }
            case 4: {
                this.viewModel.handleAction(SecondaryChatAction.INSTANCE);
                return xr.y_2.a;
            }
            case 3: {
                this.viewModel.handleAction(PrimaryChatAction.INSTANCE);
                return xr.y_2.a;
            }
            case 2: {
                return this.viewModel.sessionRepository.contextRepository.getLoadState().getValue();
            }
            case 1: {
                this.viewModel.switchSession(null);
                return xr.y_2.a;
            }
            case 0: {
                return this.viewModel.getActiveSessionInfo();
            }
        }
    }
}
