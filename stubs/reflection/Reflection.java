// Stand-in: the split-install library's reflection helper (finds a method up the class chain).
package reflection;

import java.lang.reflect.Method;

public final class Reflection {
    private Reflection() {
    }

    public static Method findMethod(Class type, String name, Class... parameterTypes) {
        for (Class c = type; c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(name, parameterTypes);
                method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException ignored) {
            }
        }
        throw new errors.ReflectionException("Method " + name + " not found on " + type, null);
    }
}
