// Stand-in: kotlin Function3 under its shrunk name (letter method g).
package ms;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, xr.c_2 {
    Object g(Object obj, Object obj2, Object obj3);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return g(obj, obj2, obj3);
    }
}
