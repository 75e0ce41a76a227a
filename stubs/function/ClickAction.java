// Stand-in: kotlin Function0 under a descriptive name (method create).
package function;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
