// Stand-in: kotlin Function2 under its shrunk name (letter method r).
package ms;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, xr.c_2 {
    Object r(Object obj, Object obj2);

    @Override
    default Object invoke(Object obj, Object obj2) {
        // Kotlin hands a suspend block its own continuation; the renamed bodies take the renamed type.
        return r(obj, obj2 instanceof kotlin.coroutines.Continuation ? bs.c_2.of((kotlin.coroutines.Continuation<?>) obj2) : obj2);
    }
}
