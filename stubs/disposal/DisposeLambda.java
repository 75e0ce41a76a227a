// Stand-in: a Compose foundation DisposableEffect block under a descriptive name (kind 2: when the item leaves, its
// pins are released).
package disposal;

public final class DisposeLambda implements functions.ValueCallback {
    private final app.chat4.ValueHolder holder;

    public DisposeLambda(int kind, app.chat4.ValueHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            while (holder.pinCount > 0) {
                holder.release();
            }
        };
    }
}
