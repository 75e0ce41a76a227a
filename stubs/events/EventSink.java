// Stand-in: a renamed Function1 (per-frame callback) under a descriptive name, over the real one (ms.k; the implementations write invoke).
package events;

public interface EventSink extends ms.k {
    @Override
    Object invoke(Object obj);

    @Override
    default Object i(Object obj) {
        return invoke(obj);
    }
}
