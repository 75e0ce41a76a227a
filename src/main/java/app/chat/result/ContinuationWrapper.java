/*
 * Holds the state of a suspended resume call on the delegate. Each resume stores the result, sets
 * the sign bit of label and calls back into delegate.resume with this object.
 */
package app.chat.result;

import continuation.BaseContinuation;

public final class ContinuationWrapper extends BaseContinuation {
    public Object result;
    public int label;
    public final ContinuationDelegate delegate;

    public ContinuationWrapper(ContinuationDelegate continuationDelegate, BaseContinuation continuationImpl) {
        super(continuationImpl);
        this.delegate = continuationDelegate;
    }

    @Override // continuation.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.resume(this);
    }
}
