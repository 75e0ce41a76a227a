// Stand-in: Compose's rememberSaveable under its shrunk name; the stand-in keeps no saved state across
// processes, so it remembers the value (made again when the inputs change) and leaves the saver unused.
package t1;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class k {
    /** rememberSaveable(inputs, saver, key, init). */
    public static Object c(Object[] inputs, Object saver, String key, Function0 init, k1.s_2 composer, int changed, int defaults) {
        return b(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, init). */
    public static Object b(Object[] inputs, Function0 init, k1.s_2 composer, int changed) {
        Object slot = composer.N();
        if (slot instanceof Object[] && Arrays.equals((Object[]) ((Object[]) slot)[0], inputs)) {
            return ((Object[]) slot)[1];
        }
        Object value = init.invoke();
        composer.k0(new Object[]{inputs, value});
        return value;
    }
}
