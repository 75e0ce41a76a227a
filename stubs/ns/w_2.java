// Renamed kotlin.jvm.internal.Reflection: a is its factory.
package ns;

public class w_2 {
    public static final x_2 a = new x_2();
}
