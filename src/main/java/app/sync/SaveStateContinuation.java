/*
 * Keeps the locals of ChatSessionHandler.regenerateMessage across a suspension: a session, a
 * message, an EventSink, a PageList, an int and two flags. On resume it stores the value in
 * result, sets label's sign bit and calls regenerateMessage again with this continuation.
 */
package app.sync;

import app.chat.ChatMessage;
import app.chat.PageList;
import app.chat2.ChatSessionHandler;
import coroutines.BaseContinuationImpl;
import functions.EventSink;
import chat.ChatSession;

public final class SaveStateContinuation extends BaseContinuationImpl {
    public ChatSession L$0;
    public ChatMessage L$1;
    public EventSink L$2;
    public PageList L$3;
    public int I$0;
    public boolean Z$0;
    public boolean Z$1;
    public Object result;
    public int label;
    public final ChatSessionHandler this$0;

    public SaveStateContinuation(ChatSessionHandler chatSessionHandler, BaseContinuationImpl continuation) {
        this.this$0 = chatSessionHandler;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.regenerateMessage(null, null, 0, false, false, null, this);
    }
}
