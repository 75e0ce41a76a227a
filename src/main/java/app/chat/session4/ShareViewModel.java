package app.chat.session4;

import app.chat.session3.ChatSessionController;
import app.flow.ChatSettings;
import app.network.error.BizCodeErrorHandler;
import app.ui.message.BizCodeErrorSink;
import chat.ChatSession;
import flow.AtomicState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.koin.java.KoinJavaComponent;
import results.ErrorResult;
import results.ParseResult;
import results.ParsedSuccess;
import share.ShareRepository;

/**
 * The shared conversation a link opened (SessionFlowStep 9 builds it): its state holds a SortedPage
 * of the shared messages whose sort is the shared session (until the share is read, a session under
 * the share id). A tap forks it into a new session, which onForked receives; onClose closes it.
 */
public class ShareViewModel extends viewmodel.BaseViewModel {
    public final AtomicState state;
    /** state, as a search list's tap names it (ActionCoroutine 13). */
    public final AtomicState pageState;
    /** The shared chat's state as its page reads it (a session.ShareState). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> shareState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new session.ShareState(0));
    /** The handler that reports search-list taps (ActionCoroutine case 13); none is set yet. */
    public app.chat2.ChatSessionHandler handler;
    public final ShareRepository repository;
    public final ChatSessionController inputController;
    public final ChatSettings inputSettings;
    public final String targetId;
    public final CoroutineScope scope;
    public final Function1 onForked;
    public final Function0 onClose;

    public ShareViewModel(ShareRepository repository, ChatSessionController inputController, ChatSettings inputSettings, String targetId,
            CoroutineScope scope, Function1 onForked, Function0 onClose) {
        this.repository = repository;
        this.inputController = inputController;
        this.inputSettings = inputSettings;
        this.targetId = targetId;
        this.scope = scope;
        this.onForked = onForked;
        this.onClose = onClose;
        this.state = new AtomicState(new SortedPage(List.of(), 0, 0, new ChatSession(targetId)));
        this.pageState = state;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> fetchShare(this, continuation));
    }

    /** Reads the share into the state: the shared session and its messages; a refusal shows its toast. */
    public static Object fetchShare(ShareViewModel shareViewModel, Continuation completion) {
        StateContinuation frame;
        if (completion instanceof StateContinuation && (((StateContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (StateContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new StateContinuation(shareViewModel, ds.c_2.of(completion));
        }
        Object result = frame.result;
        am.b_2.C(result);
        if (frame.state == 0) {
            frame.state = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), (coroutineScope, continuation) -> shareViewModel.repository.content(shareViewModel.targetId), frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (result instanceof ParsedSuccess) {
            ChatSession session = (ChatSession) ((ParsedSuccess) result).value;
            List items = new ArrayList<>(session.messages.values());
            frame.owner.state.setValue(new SortedPage(items, 1, items.size(), session));
        } else {
            report((ParseResult) result);
        }
        return Unit.INSTANCE;
    }

    /** Forks the share into a new session of the signed-in account (the page the share opens into), handed to onForked. */
    public final Object fetchPage(String shareId, Continuation completion) {
        ResultContinuation frame;
        if (completion instanceof ResultContinuation && (((ResultContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation(this, ds.c_2.of(completion));
        }
        Object result = frame.result;
        am.b_2.C(result);
        if (frame.state == 0) {
            frame.state = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), (coroutineScope, continuation) -> repository.fork(shareId), frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (result instanceof ParsedSuccess) {
            onForked.invoke(((ParsedSuccess) result).value);
        } else {
            report((ParseResult) result);
        }
        return Unit.INSTANCE;
    }

    /** The shared conversation's tap (continue the chat): forks it. */
    public final void onTap() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> fetchPage(targetId, continuation));
    }

    /** Closes the shared conversation, however it was left. */
    public final void finish(FixedOutcome outcome) {
        onClose.invoke();
    }

    @Override
    public void dismiss() {
        finish(FixedOutcome.DISMISSED);
    }

    private static void report(ParseResult result) {
        if (result instanceof ErrorResult) {
            ((BizCodeErrorHandler) ((ErrorResult) result).handler).handle(KoinJavaComponent.get(BizCodeErrorSink.class), ((ErrorResult) result).message);
        }
    }
}
