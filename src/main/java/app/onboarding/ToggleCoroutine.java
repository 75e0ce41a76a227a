/*
 * A suspend lambda that reports whether the Boolean it receives differs from the target fixed at
 * construction. Each invoke builds a fresh instance through u, stores the argument in Z$0, then
 * runs x on it.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ToggleCoroutine extends ds.j_2 implements Function2<Object, Object, Object> {
    public boolean Z$0;
    public final boolean $targetValue;

    public ToggleCoroutine(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$targetValue = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        bool.booleanValue();
        return ((ToggleCoroutine) u((Continuation) obj2, bool)).x(Unit.INSTANCE);
    }

    @Override
    public final Continuation u(Continuation continuation, Object obj) {
        ToggleCoroutine toggleCoroutine = new ToggleCoroutine(this.$targetValue, continuation);
        toggleCoroutine.Z$0 = (Boolean) obj;
        return toggleCoroutine;
    }

    @Override
    public final Object x(Object obj) {
        boolean z = this.Z$0;
        am.b_2.C(obj);
        // Example: target true and input false give true; an equal input gives false. am.b_2.C
        // runs on the incoming result before the comparison.
        return Boolean.valueOf(z != this.$targetValue);
    }
}
