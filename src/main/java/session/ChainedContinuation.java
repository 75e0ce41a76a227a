/*
 * Continuation holding saved state for a suspending call run by an Invoker; resuming re-enters the
 * invoker with this frame.
 */
package session;

import c2.Frame;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ea.Invoker;

public final class ChainedContinuation extends ContinuationImpl {
    public Frame frame;
    public Object[] items;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final Invoker invoker;

    public ChainedContinuation(Invoker invoker, ContinuationImpl continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit so the re-entered state machine reuses this frame instead of
        // allocating another.
        this.label |= Integer.MIN_VALUE;
        return this.invoker.invoke(null, this);
    }
}
