// Stand-in: kotlin Function2 under a descriptive name (method create).
package function;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object create(Object obj, Object obj2);

    @Override
    default Object invoke(Object obj, Object obj2) {
        return create(obj, obj2);
    }
}
