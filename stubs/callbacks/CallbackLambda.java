// Stand-in: a shrunk Function0 class under a descriptive name: runs the function it wraps.
package callbacks;

public final class CallbackLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 function;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function0 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke() {
        function.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
