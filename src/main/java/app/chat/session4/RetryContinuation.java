/*
 * When resumed, x stores the incoming value in value and sets the top bit of state. It then calls
 * owner.retry again with a null first argument and this continuation.
 */
package app.chat.session4;

import app.chat2.TimedRecord;

public final class RetryContinuation extends ds.c_2 {
    public TimedRecord request;
    public Object value;
    public int state;
    public final RetryRunner owner;

    public RetryContinuation(RetryRunner retryRunner, bs.c_2 continuation) {
        super(continuation);
        this.owner = retryRunner;
    }

    @Override
    public final Object x(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.retry(null, this);
    }
}
