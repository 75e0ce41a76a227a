package app.sync;

import app.chat.ChatMessage;
import coroutines.BaseContinuationImpl;
import model.SearchParams;
import voice.VoiceRequest;

/**
 * Holds the query text, message and params of VoiceRequest.search between resumptions.
 */
public final class QueryContinuation extends BaseContinuationImpl {
    public String L$0;
    public ChatMessage L$1;
    public SearchParams L$2;
    public Object result;
    public int label;
    public final VoiceRequest this$0;

    public QueryContinuation(VoiceRequest voiceRequest, BaseContinuationImpl continuation) {
        this.this$0 = voiceRequest;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of label before re-entering search with placeholder arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.search(null, null, null, this);
    }
}
