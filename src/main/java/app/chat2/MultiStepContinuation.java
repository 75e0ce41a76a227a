package app.chat2;

import kotlin.coroutines.Continuation;

/**
 * Suspend bodies chosen by kind. Kind 7 (the welcome host's effect) follows the signed-in account:
 * each account it reports goes to a ConfirmationCollector, which picks and navigates to its start route.
 */
public final class MultiStepContinuation extends ds.j_2 implements ms.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public Object L$0;
    public int label;

    public MultiStepContinuation(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Continuation u(Continuation completion, Object value) {
        MultiStepContinuation continuation = new MultiStepContinuation(first, second, third, completion, kind);
        continuation.L$0 = value;
        return continuation;
    }

    @Override
    public final Object r(Object receiver, Object completion) {
        return ((MultiStepContinuation) u((Continuation) completion, receiver)).x(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object x(Object result) {
        if (label != 0) {
            am.b_2.C(result);
            // A state flow never completes, so its collection ends only by cancellation.
            throw new kotlin.KotlinNothingValueException();
        }
        am.b_2.C(result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) L$0;
        app.flow.NetworkClient networkClient = (app.flow.NetworkClient) first;
        app.onboarding.ConfirmationCollector collector = new app.onboarding.ConfirmationCollector(new ns.v_2(), scope::getCoroutineContext, (t5.e0_2) second, (prefs.PreferenceStore) third);
        label = 1;
        Object collected = networkClient.accounts.collect(collector, this);
        if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collected;
        }
        throw new kotlin.KotlinNothingValueException();
    }
}
