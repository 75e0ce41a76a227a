// Stand-in: the restart block of LazyLayoutUtils.LazyPrefetchContent under a descriptive name: runs it again with the
// same arguments.
package layoutlambdas;

public final class QuadArgRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final functions.ClickAction itemProvider;
    private final ui.UiModifier modifier;
    private final app.chat4.SettingsHolder prefetchState;
    private final lazyitems.LayoutMeasurePolicy measurePolicy;
    private final int changed;

    public QuadArgRestart(functions.ClickAction itemProvider, ui.UiModifier modifier, app.chat4.SettingsHolder prefetchState, lazyitems.LayoutMeasurePolicy measurePolicy, int changed, int kind) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat4.LazyLayoutUtils.LazyPrefetchContent(itemProvider, modifier, prefetchState, measurePolicy, (runtime.ComposeHost) composer, runtime.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
