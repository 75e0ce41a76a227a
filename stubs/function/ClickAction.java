// Stand-in: kotlin Function0 under a descriptive name (method create); over ms.a_2.
package function;

public interface ClickAction extends ms.a_2 {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }

    @Override
    default Object a() {
        return create();
    }
}
