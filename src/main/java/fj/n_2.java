/*
 * Holds the SMS sender's state in one shared value and drives it with a coroutine: start() shows
 * the full Countdown at once, then launches a Tick in the given scope that rewrites the state
 * every second and finishes on ready.
 */
package fj;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import nv.d1_2;
import nv.o0_2;

/**
 * Sends SMS codes at most once a minute: after start() its state counts down each second from
 * SECONDS, then returns to ready (c_2.b).
 */
public final class n_2 {
    public static final int SECONDS = 60;

    public final CoroutineScope scope;
    public final d1_2 state;
    public final o0_2 e;

    public n_2(CoroutineScope scope, e_2 initial) {
        this.scope = scope;
        // A null initial state starts the sender ready.
        this.state = nv.o_2.c(initial != null ? initial : c_2.b);
        this.e = new o0_2(state);
    }

    /** Starts the wait after a code was sent. */
    public final void start() {
        state.setValue(new Countdown(SECONDS));
        kv.c0_2.w(3, null, scope, new Tick(this, null));
    }

    /** The countdown: one second's delay per step. */
    static final class Tick extends ds.j_2 implements ms.n_2 {
        final n_2 sender;
        int left;
        /**
         * Where x resumes: 0 on the first run, 1 after a delay.
         */
        int label;

        Tick(n_2 sender, Continuation continuation) {
            super(2, continuation);
            this.sender = sender;
        }

        @Override
        public bs.c_2 u(bs.c_2 completion, Object value) {
            return new Tick(sender, completion);
        }

        @Override
        public Object r(Object scope, Object completion) {
            return ((Tick) u(bs.c_2.of((Continuation) completion), scope)).x(Unit.INSTANCE);
        }

        @Override
        public Object x(Object result) {
            ResultKt.throwOnFailure(result);
            // The first run starts from SECONDS; a resumed run first counts off the second it just
            // waited.
            if (label == 0) {
                left = SECONDS;
            } else {
                left--;
            }
            // With SECONDS at 60, this shows 60, then 59 and on down to 1, one second apart, and
            // leaves the loop when left reaches 0.
            while (left > 0) {
                sender.state.setValue(new Countdown(left));
                label = 1;
                // If delay suspends, x returns the suspension marker and is resumed later with
                // label 1.
                if (DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                left--;
            }
            sender.state.setValue(c_2.b);
            return Unit.INSTANCE;
        }
    }
}
