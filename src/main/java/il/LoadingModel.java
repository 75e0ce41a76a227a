package il;

import app.audio.CallerBlock;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A model whose request runs through its repository's caller (SuspendingTask kind 9). */
public abstract class LoadingModel {
    public final Repository repository;
    public final MutableStateFlow<LoadStatus> status = StateFlowKt.MutableStateFlow(LoadStatus.Idle);
    public Object result;

    protected LoadingModel(Repository repository) {
        this.repository = repository;
    }

    /** Keeps the request's result and marks the load done. */
    public static Object applyResult(LoadingModel model, Object result) {
        model.result = result;
        model.status.setValue(LoadStatus.Loaded);
        return kotlin.Unit.INSTANCE;
    }

    public static final class Repository {
        public final CallerBlock.Caller caller;

        public Repository(CallerBlock.Caller caller) {
            this.caller = caller;
        }
    }
}
