/*
 * Holds the suspended state of SyncRepository.insert. On resume it stores the incoming value in
 * L$0, sets the sign bit of label and calls insert again with null, false and this continuation.
 */
package app.sync;

import coroutines.BaseContinuationImpl;

public final class DrainContinuation extends BaseContinuationImpl {
    public Object L$0;
    public int label;
    public final SyncRepository this$0;

    public DrainContinuation(SyncRepository syncRepository, BaseContinuationImpl continuation) {
        this.this$0 = syncRepository;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.L$0 = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.insert(null, false, this);
    }
}
