// Stand-in: kotlin Function2 under a descriptive name; invoke calls dispatch; over ms.n_2.
package app.functions;

public interface Action extends ms.n_2 {
    Object dispatch(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return dispatch(first, second);
    }

    @Override
    default Object r(Object first, Object second) {
        return dispatch(first, second);
    }
}
