// Stand-in: kotlin Function0 under a descriptive name (method get).
package ms;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
