// Stand-in: kotlin Function2 under a descriptive name (method create); over ms.n_2.
package function;

public interface Function2 extends ms.n_2 {
    Object create(Object obj, Object obj2);

    @Override
    default Object invoke(Object obj, Object obj2) {
        return create(obj, obj2);
    }

    @Override
    default Object r(Object obj, Object obj2) {
        return create(obj, obj2);
    }
}
