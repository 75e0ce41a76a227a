// Stand-in: kotlin Function1 under a descriptive name (ms.k; the implementations write invoke, or onEvent).
package functions;

public interface EventSink extends ms.k, app.functions.Handler {
    @Override
    Object invoke(Object obj);

    /** invoke, as a caller may name it (ChatStateLambda 20). */
    default Object emit(Object obj) {
        return invoke(obj);
    }

    /** invoke as an implementation may write it (ServiceInitializer). */
    default Object onEvent(Object obj) {
        return invoke(obj);
    }

    @Override
    default Object i(Object obj) {
        return invoke(obj);
    }
}
