package lambdas;

import kotlin.jvm.functions.Function1;

/** Small callbacks chosen by index. 13: the bearer auth's sendWithoutRequest, true for every request. */
public final class IndexedCallback implements Function1 {
    public final int index;

    public IndexedCallback(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object request) {
        return Boolean.TRUE;
    }
}
