// Stand-in: kotlin Function2 under a descriptive name; invoke calls dispatch.
package app.functions;

public interface Action extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object dispatch(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return dispatch(first, second);
    }
}
