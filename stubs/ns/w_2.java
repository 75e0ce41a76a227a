// Renamed kotlin.jvm.internal.Reflection: a is its factory (ns.x_2); a(type) is typeOf, under KType's renamed name (ts.u_2).
package ns;

public class w_2 {
    public static final x_2 a = new x_2();

    public static ts.u_2 a(Class<?> type) {
        return new ts.u_2(a.typeOf(type));
    }
}
