// Stand-in: Play core's reflection helper: calls the named one-argument method and casts its result.
package reflect;

public final class Reflection {
    public static Object invoke(Object target, String name, Class resultType, Class argType, Object arg) {
        try {
            java.lang.reflect.Method method = target.getClass().getMethod(name, argType);
            return resultType.cast(method.invoke(target, arg));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
