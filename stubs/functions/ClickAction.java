// Stand-in: kotlin Function0 under a descriptive name (ms.a_2, blocking.BlockingTask; the implementations write invoke, and may write provide).
package functions;

public interface ClickAction extends ms.a_2, blocking.BlockingTask {
    @Override
    Object invoke();

    /** invoke as an implementation may write it (TypographyLocalFactory, whose invoke hands on to it). */
    default Object provide() {
        return invoke();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
