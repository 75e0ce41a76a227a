/*
 * When resumed, x stores the incoming value in result and sets the top bit of state. It then
 * re-enters the static ShareViewModel.fetchShare with owner and this continuation.
 */
package app.chat.session4;

public final class StateContinuation extends ds.c_2 {
    public Object result;
    public int state;
    public final ShareViewModel owner;

    public StateContinuation(ShareViewModel shareViewModel, ds.c_2 completion) {
        super(completion);
        this.owner = shareViewModel;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return ShareViewModel.fetchShare(this.owner, this);
    }
}
