// Stand-in: kotlinx ReceiveChannel under its shrunk name; a is receive, d cancel.
package mv;

public interface a0_2 {
    Object a(kotlin.coroutines.Continuation continuation);

    /** receive, as Kotlin code that passes its own continuation calls it. */
    default Object a(bs.c_2 continuation) {
        return a((kotlin.coroutines.Continuation) continuation);
    }

    default void d(java.util.concurrent.CancellationException cause) {
    }
}
