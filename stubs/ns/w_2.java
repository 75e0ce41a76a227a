// Renamed kotlin.jvm.internal.Reflection: a is its factory (ns.x_2); a(type) is typeOf.
package ns;

public class w_2 {
    public static final x_2 a = new x_2();

    public static kotlin.reflect.KType a(Class<?> type) {
        return a.typeOf(type);
    }
}
