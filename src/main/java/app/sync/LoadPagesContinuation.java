/*
 * Carries the locals of ChatSessionHandler.editMessage between suspensions: a session, an Integer,
 * a message, a String, an EventSink, a ClickAction, two PageLists, a SyncTask, two flags and an
 * int.
 */
package app.sync;

import app.chat.ChatMessage;
import app.chat.PageList;
import app.chat2.ChatSessionHandler;
import coroutines.BaseContinuationImpl;
import functions.ClickAction;
import functions.EventSink;
import chat.ChatSession;

public final class LoadPagesContinuation extends BaseContinuationImpl {
    public ChatSession L$0;
    public Integer L$1;
    public ChatMessage L$2;
    public String L$3;
    public EventSink L$4;
    public ClickAction L$5;
    public PageList L$6;
    public PageList L$7;
    public SyncTask L$8;
    public boolean Z$0;
    public boolean Z$1;
    public int I$0;
    public Object result;
    public int label;
    public final ChatSessionHandler this$0;

    public LoadPagesContinuation(ChatSessionHandler chatSessionHandler, BaseContinuationImpl continuation) {
        this.this$0 = chatSessionHandler;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // All other arguments are null or false. The state the call needs is held in the fields
        // above and in label, whose sign bit was set just before.
        return this.this$0.editMessage(null, null, null, null, false, false, null, null, this);
    }
}
