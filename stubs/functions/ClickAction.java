// Stand-in: kotlin Function0 under a descriptive name (ms.a_2; the implementations write invoke).
package functions;

public interface ClickAction extends ms.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
