// Stand-in: kotlin.jvm.internal.Reflection's factory under a descriptive name.
package internal;

public final class Reflection {
    public static final Reflection FACTORY = new Reflection();

    public kotlin.reflect.KClass<?> getOrCreateKotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
