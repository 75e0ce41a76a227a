package app.tasks;

import app.chat.ChatMessage;
import app.chat.session4.ChatSessionComponent;
import chat.ChatSession;

import java.util.ArrayList;

/**
 * A session task of the chat component. Kind 12 resumes an interrupted reply stream through the
 * component's repository (ChatSessionController.sendMessage). Kind 10 submits the open editor
 * (Phase.SECOND): the sheet closes and the editor's text is sent. Kind 11 (a citation tap's CitationEvent, from
 * ChatSessionComponent.showDialog) ends at once: it has no work of its own (the tap itself opens the source and
 * tracks it, SessionActionLambda 3). Kind 6 (a feedback effect's job) mirrors each value
 * of its state flow into the effect's snapshot map under its FeedbackConfig.
 */
public final class SuspendTask extends ds.j_2 implements ms.n_2 {
    public final ChatSessionComponent component;
    public final ChatSession session;
    public final Object target;
    public final int kind;
    private final nv.b1_2 stateFlow;
    private final u1.r_2<Object, Object> handle;
    private int label;

    public SuspendTask(nv.b1_2 stateFlow, u1.r_2 handle, feedback.FeedbackConfig config, bs.c_2 completion, int kind) {
        super(2, completion);
        this.component = null;
        this.session = null;
        this.target = config;
        this.kind = kind;
        this.stateFlow = stateFlow;
        this.handle = handle;
    }

    public SuspendTask(ChatSessionComponent component, ChatSession session, Object target, bs.c_2 completion, int kind) {
        super(2, completion);
        this.component = component;
        this.session = session;
        this.target = target;
        this.kind = kind;
        this.stateFlow = null;
        this.handle = null;
    }

    /** Kind 5: an SDK's account job (LoginContentLambda 5) on the account model; it ends at once. */
    public SuspendTask(Object model, String accountId, bs.c_2 completion, int kind) {
        this(null, null, model, completion, kind);
    }

    /** Kind 7: a chat flag job (ChatStateLambda case 16) on the shared input; no caller tells what it does, so it ends at once. */
    public SuspendTask(app.flags.Flag flag, chatscope.ChatScope scope, inputs.FlagInput input, bs.c_2 completion, int kind) {
        this((ChatSessionComponent) null, (ChatSession) null, input, completion, kind);
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((SuspendTask) u((bs.c_2) completion, scope)).x(xr.y_2.a);
    }

    @Override
    public bs.c_2 u(bs.c_2 completion, Object value) {
        if (kind == 6) {
            return new SuspendTask(stateFlow, handle, (feedback.FeedbackConfig) target, completion, kind);
        }
        return new SuspendTask(component, session, target, completion, kind);
    }

    @Override
    public Object x(Object result) {
        am.b_2.C(result);
        if (kind == 6 && label == 0) {
            label = 1;
            // StateFlow.collect never returns normally; it ends when the effect's job is cancelled.
            return stateFlow.collect((value, c) -> {
                handle.put(target, value);
                return kotlin.Unit.INSTANCE;
            }, this);
        }
        if (kind == 10 && label == 0) {
            label = 1;
            component.sheetState.l(null, app.editor.NoEditor.INSTANCE);
            component.sendMessage(((app.editor.Editor) target).source.text, new u1.o_2(), null);
        }
        if (kind == 12 && label == 0) {
            label = 1;
            Object done = component.repository.sendMessage(session, (ChatMessage) target, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return xr.y_2.a;
    }
}
