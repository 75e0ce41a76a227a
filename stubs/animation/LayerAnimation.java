// Stand-in: a Compose animation under a descriptive name (its alpha state).
package animation;

public final class LayerAnimation {
    public final androidx.compose.runtime.State<Object> alpha;

    public LayerAnimation(androidx.compose.runtime.State<Object> alpha) {
        this.alpha = alpha;
    }
}
