/*
 * Keeps a detail screen's repository and its loaded detail in a state flow that starts empty.
 * Subclasses pass the repository in, and each update swaps in a new State made by copy instead of
 * changing the old one.
 */
package hl;

import app.sync.RemoteRequest;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A detail model: the remote its repository reads, and the loaded detail (SuspendingTask kind 8). */
public abstract class DetailModel {
    public final Repository repository;
    /**
     * Starts with a State whose data is null, meaning nothing has loaded yet.
     */
    public final MutableStateFlow<State> state = StateFlowKt.MutableStateFlow(new State(null));

    protected DetailModel(Repository repository) {
        this.repository = repository;
    }

    public static final class Repository {
        public final RemoteRequest.Remote remote;

        public Repository(RemoteRequest.Remote remote) {
            this.remote = remote;
        }
    }

    public static final class State {
        public final Object data;

        public State(Object data) {
            this.data = data;
        }

        public State copy(Object data) {
            return new State(data);
        }
    }
}
