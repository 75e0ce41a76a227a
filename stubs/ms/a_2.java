// Stand-in: kotlin Function0 under its shrunk name (letter method a).
package ms;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, xr.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
