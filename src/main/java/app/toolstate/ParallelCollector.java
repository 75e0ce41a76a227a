/*
 * Collects several suspend tools together. invoke passes the tools, an ArrayFactory that makes the
 * per-mode value array and a ParallelContinuation of the same mode to ParallelRunner.combine,
 * along with the downstream suspendFunction. The mode fixes both the array element type and the
 * combining step, so both always get the same number. Callers in this package use modes 0 to 7.
 * invoke returns COROUTINE_SUSPENDED when combine suspends, and Unit once combine completes.
 */
package app.toolstate;

import nv.SuspendFunction;
import nv.SuspendTool;
import kotlin.coroutines.Continuation;
import cs.CoroutineSuspended;
import ov.ParallelRunner;
import xr.Unit;

public final class ParallelCollector implements SuspendTool {

    /**
     * 0 to 7 as used here; any other value takes the default branch with ArrayFactory mode 8.
     */
    public final int mode;

    /**
     * The same array reference is handed to ArrayFactory and to combine.
     */
    public final SuspendTool[] tools;

    /**
     * Every mode is stored unchanged, because the switch has one path.
     */
    public ParallelCollector(SuspendTool[] suspendToolArr, int i) {
        switch(i){
            case 1:
            default:
                this.mode = i;
                this.tools = suspendToolArr;
                break;
        }
    }

    @Override // nv.SuspendTool
    public final Object invoke(SuspendFunction suspendFunction, Continuation continuation) {
        switch(this.mode){
            case 0:
                Object fq = ParallelRunner.combine(continuation, new ArrayFactory(this.tools, 0), new ParallelContinuation(3, null, 0), suspendFunction, this.tools);
                // The suspended marker must be passed up unchanged so the caller suspends; any
                // other result means combine has finished.
                if(fq == CoroutineSuspended.COROUTINE_SUSPENDED) return fq;
                return Unit.INSTANCE;
            case 1:
                Object fq1 = ParallelRunner.combine(continuation, new ArrayFactory(this.tools, 1), new ParallelContinuation(3, null, 1), suspendFunction, this.tools);
                if(fq1 == CoroutineSuspended.COROUTINE_SUSPENDED) return fq1;
                return Unit.INSTANCE;
            case 2:
                Object fq2 = ParallelRunner.combine(continuation, new ArrayFactory(this.tools, 2), new ParallelContinuation(3, null, 2), suspendFunction, this.tools);
                if(fq2 == CoroutineSuspended.COROUTINE_SUSPENDED) return fq2;
                return Unit.INSTANCE;
            case 3:
                Object fq3 = ParallelRunner.combine(continuation, new ArrayFactory(this.tools, 3), new ParallelContinuation(3, null, 3), suspendFunction, this.tools);
                if(fq3 == CoroutineSuspended.COROUTINE_SUSPENDED) return fq3;
                return Unit.INSTANCE;
            case 4:
                Object fq4 = ParallelRunner.combine(continuation, new ArrayFactory(this.tools, 4), new ParallelContinuation(3, null, 4), suspendFunction, this.tools);
                if(fq4 == CoroutineSuspended.COROUTINE_SUSPENDED) return fq4;
                return Unit.INSTANCE;
            case 5:
                Object fq5 = ParallelRunner.combine(continuation, new ArrayFactory(this.tools, 5), new ParallelContinuation(3, null, 5), suspendFunction, this.tools);
                if(fq5 == CoroutineSuspended.COROUTINE_SUSPENDED) return fq5;
                return Unit.INSTANCE;
            case 6:
                Object fq6 = ParallelRunner.combine(continuation, new ArrayFactory(this.tools, 6), new ParallelContinuation(3, null, 6), suspendFunction, this.tools);
                if(fq6 == CoroutineSuspended.COROUTINE_SUSPENDED) return fq6;
                return Unit.INSTANCE;
            case 7:
                Object fq7 = ParallelRunner.combine(continuation, new ArrayFactory(this.tools, 7), new ParallelContinuation(3, null, 7), suspendFunction, this.tools);
                if(fq7 == CoroutineSuspended.COROUTINE_SUSPENDED) return fq7;
                return Unit.INSTANCE;
            default:
                // Any mode outside 0 to 7 is given to ArrayFactory and ParallelContinuation as 8.
                Object fq8 = ParallelRunner.combine(continuation, new ArrayFactory(this.tools, 8), new ParallelContinuation(3, null, 8), suspendFunction, this.tools);
                if(fq8 == CoroutineSuspended.COROUTINE_SUSPENDED) return fq8;
                return Unit.INSTANCE;
        }
    }
}
