// Stand-in: kotlin Function2 under its shrunk name (letter method r).
package ms;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, xr.c_2 {
    Object r(Object obj, Object obj2);

    @Override
    default Object invoke(Object obj, Object obj2) {
        return r(obj, obj2);
    }
}
