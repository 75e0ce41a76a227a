/*
 * Keeps the saved state of ChatSessionHandler.prepareAttachments across a suspension: an
 * UploadedFile, a LambdaDispatcher and a flag. On resume the incoming value goes to result, label
 * gets its sign bit set, and prepareAttachments is called again with this continuation.
 */
package app.sync;

import app.chat2.ChatSessionHandler;
import app.chat2.LambdaDispatcher;
import coroutines.BaseContinuationImpl;
import fileupload.UploadedFile;

public final class FetchContinuation extends BaseContinuationImpl {
    public UploadedFile L$0;
    public LambdaDispatcher L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final ChatSessionHandler this$0;

    public FetchContinuation(ChatSessionHandler chatSessionHandler, BaseContinuationImpl continuation) {
        this.this$0 = chatSessionHandler;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.prepareAttachments(null, false, null, this);
    }
}
