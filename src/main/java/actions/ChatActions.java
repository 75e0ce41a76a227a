package actions;

import app.core.services.ServiceHub;
import kotlinx.coroutines.CoroutineDispatcher;

/** The chat controller's event bus: one Dispatcher and one ServiceHub, both fixed at construction. */
public final class ChatActions {
    public final CoroutineDispatcher dispatcher;
    public final ServiceHub serviceHub;

    public ChatActions(CoroutineDispatcher dispatcher, ServiceHub serviceHub) {
        this.dispatcher = dispatcher;
        this.serviceHub = serviceHub;
    }
}
