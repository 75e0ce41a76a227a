package kj;

/** A screen's view model: i is the flow of one-shot effects the screen collects. */
public class b0_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> i = nv.o_2.b(0, 16, 0);
}
