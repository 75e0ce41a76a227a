// Stand-in: Compose foundation's LazyLayout content under its shrunk name: no layout runs here, so every item of the
// newest item provider is composed, each under its key.
package androidx.compose.foundation.lazy.layout;

public final class c_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final app.chat4.SettingsHolder prefetchState;
    private final ui.UiModifier modifier;
    private final lazyitems.LayoutMeasurePolicy measurePolicy;
    private final runtime.State latestProvider;

    public c_2(app.chat4.SettingsHolder prefetchState, ui.UiModifier modifier, lazyitems.LayoutMeasurePolicy measurePolicy, runtime.State latestProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.latestProvider = latestProvider;
    }

    @Override
    public Object invoke(Object saveableHolder, Object composer, Object changed) {
        lazyitems.ItemKeyProvider provider = (lazyitems.ItemKeyProvider) ((kotlin.jvm.functions.Function0) latestProvider.getValue()).invoke();
        for (int index = 0; index < provider.getItemCount(); index++) {
            app.chat4.LazyLayoutUtils.ProvideItem(provider, saveableHolder, index, provider.getKey(index), (runtime.ComposeHost) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
