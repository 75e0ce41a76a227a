// Stand-in: the restart block of LazyLayoutUtils.ProvideItem under a descriptive name: runs it again with the same
// arguments.
package providerlambdas;

/**
 * Reruns ProvideItem with the captured arguments and the given composer, with the lowest changed
 * bit set.
 */
public final class ProviderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final lazyitems.ItemKeyProvider itemProvider;
    private final Object saveableHolder;
    private final int index;
    private final Object key;
    private final int changed;

    public ProviderRestart(lazyitems.ItemKeyProvider itemProvider, Object saveableHolder, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.saveableHolder = saveableHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat4.LazyLayoutUtils.ProvideItem(itemProvider, saveableHolder, index, key, (runtime.ComposeHost) composer, runtime.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
