// Stand-in: an awaitClose block that unregisters a listener from its tracker, under a shrunk name.
package a2;

public final class b_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final h6.b_2 tracker;
    public final Object listener;

    public b_2(int kind, h6.b_2 tracker, Object listener) {
        this.tracker = tracker;
        this.listener = listener;
    }

    @Override
    public kotlin.Unit invoke() {
        tracker.c.b(listener);
        return kotlin.Unit.INSTANCE;
    }
}
