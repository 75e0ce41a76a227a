// Stand-in: Compose foundation's LazyLayoutItemAnimation under a descriptive name: its specs and whether it runs; no
// layout runs here, so no animation starts, and cancel stops one.
package app.chat4;

public final class ItemAnimation {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final graphics.LayerProvider layerProvider;
    public final LambdaDispatch onLayerPropertyChanged;
    public boolean isRunning;
    public Object enterSpec;
    public Object placementSpec;
    public Object exitSpec;

    public ItemAnimation(kotlinx.coroutines.CoroutineScope scope, graphics.LayerProvider layerProvider, LambdaDispatch onLayerPropertyChanged) {
        this.scope = scope;
        this.layerProvider = layerProvider;
        this.onLayerPropertyChanged = onLayerPropertyChanged;
    }

    public void cancel() {
        isRunning = false;
    }
}
