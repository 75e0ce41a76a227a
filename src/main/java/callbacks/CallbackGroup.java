package callbacks;

import app.chat.session2.ChatSessionState;
import app.chat.session2.ChatSessionViewModel;
import app.chat.session4.ChatSessionComponent;
import app.functions.Action;
import chat.ChatSession;
import flow.AtomicState;

/**
 * The view model's callback to its fresh component, chosen by kind. Kind 28: the component has
 * created its session, so it leaves the null key for the session's id (the next fresh session is
 * built anew), and while it is the one shown the published state takes the id.
 */
public final class CallbackGroup implements Action {
    public final int kind;
    public final ChatSessionViewModel viewModel;

    public CallbackGroup(int kind, ChatSessionViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object dispatch(Object first, Object second) {
        ChatSessionComponent component = (ChatSessionComponent) first;
        String id = ((ChatSession) second).id;
        viewModel.state.remove(null, component);
        viewModel.state.put(id, component);
        AtomicState published = viewModel.draftRepository;
        Object value;
        do {
            value = published.getValue();
            if (((ChatSessionState) value).session != component) {
                break;
            }
        } while (!published.compareAndSet(value, ChatSessionState.copy$default((ChatSessionState) value, id, null, null, false, 14)));
        return kotlin.Unit.INSTANCE;
    }
}
