// Renamed kotlin.jvm.internal.Reflection: a is its factory.
package ns;

public class w_2 {
    public static final x_2 a = new x_2();

    /** typeOf the class. */
    public static kotlin.reflect.KType a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }
}
