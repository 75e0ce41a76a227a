package app.voice.coroutines;

/** A gesture callback over an action: kind 8 (a tap) runs the action. */
public final class r0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final ms.a_2 action;

    public r0_2(int kind, ms.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object offset) {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
