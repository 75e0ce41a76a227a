/*
 * Listener that calls b(true) on its closer for every destination it is told of.
 */
package app.onboarding;

public final class DismissCallback implements t5.o_2 {
    public final b2.i_2 closer;

    public DismissCallback(b2.i_2 dynamicDismiss) {
        this.closer = dynamicDismiss;
    }

    @Override
    public final void a(t5.y_2 navDestination) {
        this.closer.b(true);
    }
}
