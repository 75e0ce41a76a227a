// Stand-in: shrunk kotlin helpers; F = kotlin.LazyKt.lazy(mode, initializer) as xr.f_2.
package a;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class a_2 {
    public static xr.f_2 F(int mode, Function0 initializer) {
        return new core.LazyValue(LazyKt.lazy(mode == 1 ? LazyThreadSafetyMode.SYNCHRONIZED : LazyThreadSafetyMode.PUBLICATION, initializer));
    }

    /** Modifier.border(width, color, shape): nothing is drawn, the modifier is kept. */
    public static w1.q_2 p(w1.q_2 modifier, float width, long color, d2.l0_2 shape) {
        return modifier;
    }
}
