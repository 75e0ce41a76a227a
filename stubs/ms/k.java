// Stand-in: kotlin Function1 under its shrunk name (letter method i).
package ms;

public interface k extends kotlin.jvm.functions.Function1<Object, Object>, xr.c_2 {
    Object i(Object obj);

    @Override
    default Object invoke(Object obj) {
        return i(obj);
    }
}
