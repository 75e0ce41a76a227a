// Stand-in: kotlin Function1 under a descriptive name (ms.k; the implementations write invoke).
package functions;

public interface EventSink extends ms.k {
    @Override
    Object invoke(Object obj);

    @Override
    default Object i(Object obj) {
        return invoke(obj);
    }
}
