// Stand-in: kotlin.jvm.internal.Reflection under a descriptive name, the real one.
package reflect;

public final class ClassReflection {
    public static final ClassReflection factory = new ClassReflection();

    public kotlin.reflect.KClass classOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
