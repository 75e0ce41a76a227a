// Stand-in: kotlin.coroutines.Continuation under a descriptive name (bs.c_2, the renamed one, is it): of gives a continuation as one.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        return bs.c_2.of(continuation);
    }
}
