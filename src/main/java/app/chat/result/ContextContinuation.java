/*
 * Holds the state of a suspended resumeWithContext call on the delegate. Each resume stores the
 * result, sets the sign bit of label and calls back into the delegate with a null first argument
 * and this object.
 */
package app.chat.result;

import android.content.Context;

import continuation.BaseContinuation;

public final class ContextContinuation extends BaseContinuation {
    public Context context;
    public Object result;
    public int label;
    public final ContinuationDelegate delegate;

    public ContextContinuation(ContinuationDelegate continuationDelegate, BaseContinuation continuationImpl) {
        super(continuationImpl);
        this.delegate = continuationDelegate;
    }

    @Override // continuation.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.resumeWithContext(null, this);
    }
}
