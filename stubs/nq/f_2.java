// Stand-in: Ktor's OkHttp engine under its shrunk name: f its coroutine context, h its clients by timeout.
package nq;

public class f_2 {
    public kotlin.coroutines.CoroutineContext f = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public final java.util.Map<Object, Object> h = new java.util.HashMap<>();
}
