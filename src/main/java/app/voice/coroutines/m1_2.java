package app.voice.coroutines;

/** A gesture callback over a state: kind 15 (a long press) sets the state to true. */
public final class m1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final k1.z0_2 state;

    public m1_2(int kind, k1.z0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object offset) {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
