// Stand-in: Compose foundation's LazySaveableStateHolder restore lambda under a descriptive name: DispatchLambda of the same kind (0 builds the holder from the restored values).
package app.chat4;

public final class StateHolderFactory implements functions.EventSink {
    public final DispatchLambda lambda;

    public StateHolderFactory(int kind, Object captured, Object extra) {
        this.lambda = new DispatchLambda(kind, captured, extra);
    }

    @Override
    public Object invoke(Object value) {
        return lambda.invoke(value);
    }
}
