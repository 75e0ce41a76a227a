// Stand-in: kotlin.jvm.internal.Reflection's factory under a descriptive name (ns.x_2, the one reflection stand-in): getOrCreateKotlinClass is its b.
package internal;

public final class Reflection extends ns.x_2 {
    public static final Reflection FACTORY = new Reflection();
    /** FACTORY under the name SwitchLambda reads. */
    public static final Reflection factory = FACTORY;

    private Reflection() {
    }

    public kotlin.reflect.KClass<?> getOrCreateKotlinClass(Class<?> type) {
        return b(type);
    }
}
