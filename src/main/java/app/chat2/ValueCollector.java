package app.chat2;

/** Collects a flow: kind 1 runs the action on each value, kind 2 navigates the controller to each route. */
public final class ValueCollector implements nv.i_2 {
    public final int kind;
    public final Object target;

    public ValueCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object p(Object value, kotlin.coroutines.Continuation continuation) {
        if (kind == 1) {
            ((ms.a_2) target).a();
        } else if (kind == 2) {
            t5.e0_2.o((t5.e0_2) target, value, null, 2);
        }
        return xr.y_2.a;
    }
}
