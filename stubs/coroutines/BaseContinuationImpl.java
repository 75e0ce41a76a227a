// Stand-in for kotlin's ContinuationImpl (a suspend function's frame) under a descriptive name: the real one.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuationImpl extends ContinuationImpl {
    public BaseContinuationImpl(Continuation completion) {
        super(completion);
    }
}
