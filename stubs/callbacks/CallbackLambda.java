// Stand-in: a shrunk Function0 class (ms.a_2) under a descriptive name: runs the function it wraps.
package callbacks;

public final class CallbackLambda implements ms.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 function;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function0 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object a() {
        function.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
