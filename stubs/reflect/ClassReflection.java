// Stand-in: kotlin.jvm.internal.Reflection under a descriptive name, handing on to ns.x_2.
package reflect;

public final class ClassReflection {
    public static final ClassReflection factory = new ClassReflection();

    public kotlin.reflect.KClass classOf(Class<?> type) {
        return ns.w_2.a.b(type);
    }
}
