/*
 * Resumption frame for UploadService.upload, whose public fields let upload store and read values
 * across a suspension. invokeSuspend records the result, sets the sign bit of label and calls
 * upload again with this frame, passing null and zero for the other arguments.
 */
package app.chat.session2;

import coroutineimpl.ContinuationFrame;

import util.UploadItem;

public final class SessionContinuation extends ContinuationFrame
{
    public String L$0;
    public UploadItem L$1;
    public String L$2;
    public int I$0;
    public int I$1;
    public int I$2;
    public int label;
    public Object result;
    public final UploadService this$0;

    public SessionContinuation(final UploadService this$0, final ContinuationFrame completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.upload(null, null, null, null, 0, 0, this);
    }
}
