// Stand-in: a Compose saver's save block under a descriptive name (kind 23: a LazySaveableStateHolder saves the values
// it holds, none when it holds none).
package saverlambdas;

public final class SaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SaveLambda(int kind) {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        java.util.Map restored = ((app.chat4.LazySaveableStateHolder) value).restored;
        return restored.isEmpty() ? null : restored;
    }
}
