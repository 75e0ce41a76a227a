package app.chat2;

import kotlin.coroutines.Continuation;

/**
 * Suspend bodies chosen by kind. Kind 7 (the welcome host's effect) follows the signed-in account:
 * each account it reports goes to a ConfirmationCollector, which picks and navigates to its start route.
 * Kind 9 (LoginViewModel's RequestPhone) runs nothing: no line says what it asks, and nothing sends RequestPhone.
 * Kind 8 (an account screen's LOAD) fetches the signed-in user from the server and hands it to the
 * screen's events. Kind 29 (ChatSessionController.sendMessage) runs a resumed reply stream into the
 * session's message and leaves the session the status the stream ends with.
 */
public final class MultiStepContinuation extends ds.j_2 implements ms.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public Object L$0;
    public int label;

    public MultiStepContinuation(Object first, Object second, Object third, Continuation completion, int kind) {
        this(first, second, third, null, completion, kind);
    }

    public MultiStepContinuation(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public MultiStepContinuation(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, completion, kind);
    }

    @Override
    public final Continuation u(Continuation completion, Object value) {
        MultiStepContinuation continuation = new MultiStepContinuation(first, second, third, fourth, completion, kind);
        continuation.L$0 = value;
        return continuation;
    }

    @Override
    public final Object r(Object receiver, Object completion) {
        return ((MultiStepContinuation) u((Continuation) completion, receiver)).x(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object x(Object result) {
        if (kind == 8) {
            return loadAccount(result);
        }
        if (kind == 29) {
            return resumeStream(result);
        }
        if (kind == 9) {
            return kotlin.Unit.INSTANCE;
        }
        if (label != 0) {
            am.b_2.C(result);
            // A state flow never completes, so its collection ends only by cancellation.
            throw new kotlin.KotlinNothingValueException();
        }
        am.b_2.C(result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) L$0;
        app.flow.NetworkClient networkClient = (app.flow.NetworkClient) first;
        app.onboarding.ConfirmationCollector collector = new app.onboarding.ConfirmationCollector(new ns.v_2(), scope::getCoroutineContext, (t5.e0_2) second, (prefs.PreferenceStore) third);
        label = 1;
        Object collected = networkClient.accounts.collect(collector, this);
        if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collected;
        }
        throw new kotlin.KotlinNothingValueException();
    }

    private Object resumeStream(Object result) {
        app.chat2.ChatSessionHandler handler = (app.chat2.ChatSessionHandler) first;
        chat.ChatSession session = (chat.ChatSession) third;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        am.b_2.C(result);
        if (label == 0) {
            label = 1;
            result = sync.SessionSync.streamResponse((sync.SessionSync) handler.state, (flows.ResponseFlow) second, session, true,
                    (app.chat.ChatMessage) fourth, null, null, new endpoint.EndpointTag("resume_stream"), null, null, null, 0, this);
            if (result == suspended) {
                return suspended;
            }
        }
        session.applyOutcome(((sync.SessionSync.Outcome) result).getState());
        return kotlin.Unit.INSTANCE;
    }

    private Object loadAccount(Object result) {
        repository.AccountRepository accounts = (repository.AccountRepository) first;
        app.ui.screen.AccountViewModel viewModel = (app.ui.screen.AccountViewModel) second;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        am.b_2.C(result);
        if (label == 0) {
            String token = ((app.flow.NetworkClient) ((xr.f_2) viewModel.stateFlow).getValue()).token();
            if (token == null) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            result = kv.c0_2.F(accounts.remote.dispatcher, new remote.RemoteTask(accounts.remote, token, null, 1), this);
            if (result == suspended) {
                return suspended;
            }
        }
        if (label == 1) {
            // Without an answer (signed out meanwhile, or the server refused) nothing is shown.
            if (result == null) {
                return kotlin.Unit.INSTANCE;
            }
            label = 2;
            if (viewModel.eventChannel.emit(result, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
