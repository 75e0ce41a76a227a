/*
 * When resumed, x stores the incoming value in result and sets the top bit of state. It then calls
 * owner.fetchPage again with a null first argument and this continuation.
 */
package app.chat.session4;

public final class ResultContinuation extends ds.c_2 {
    public Object result;
    public int state;
    public final ShareViewModel owner;

    public ResultContinuation(ShareViewModel shareViewModel, ds.c_2 completion) {
        super(completion);
        this.owner = shareViewModel;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchPage(null, this);
    }
}
