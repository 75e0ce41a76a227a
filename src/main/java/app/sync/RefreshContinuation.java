package app.sync;

import app.chat.PageList;
import app.chat2.ChatSessionHandler;
import coroutines.BaseContinuationImpl;
import functions.ClickAction;
import functions.EventSink;
import chat.ChatSession;

/**
 * Holds the suspended locals of ChatSessionHandler.startAssistantReply, including two counters,
 * between resumptions.
 */
public final class RefreshContinuation extends BaseContinuationImpl {
    public ChatSession L$0;
    public Integer L$1;
    public EventSink L$2;
    public ClickAction L$3;
    public PageList L$4;
    public PageList L$5;
    public SyncTask L$6;
    public boolean Z$0;
    public boolean Z$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final ChatSessionHandler this$0;

    public RefreshContinuation(ChatSessionHandler chatSessionHandler, BaseContinuationImpl continuation) {
        this.this$0 = chatSessionHandler;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of label before re-entering startAssistantReply. The arguments are
        // placeholders and the state lives in the fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.startAssistantReply(null, null, null, false, false, null, null, this);
    }
}
