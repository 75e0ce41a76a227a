// Stand-in: kotlin's SuspendLambda under the name the request steps give it: coroutines.ContinuationImpl's, created with (arity, completion).
package ds;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends coroutines.ContinuationImpl {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
