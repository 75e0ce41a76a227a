package app.chat2;

/** A progress callback: kind 2 writes each progress value to its state; the drag kind hands deltas to the node. */
public final class EventCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final Object target;
    public final Object scope;

    public EventCallback(int kind, nv.d1_2 progress) {
        this.kind = kind;
        this.target = progress;
        this.scope = null;
    }

    public EventCallback(d0.e0_2 scope, app.voice.coroutines.n1_2 node) {
        this.kind = 0;
        this.target = node;
        this.scope = scope;
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        if (kind == 2) {
            ((nv.d1_2) target).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
