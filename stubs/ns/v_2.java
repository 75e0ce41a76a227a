// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its shrunk name (element is a).
package ns;

public class v_2<T> {
    public T a;
}
