// Stand-in: kotlin Function0 under a descriptive name (method get); over ms.a_2.
package ms;

public interface ClickAction extends a_2 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }

    @Override
    default Object a() {
        return get();
    }
}
