// Stand-in: a Compose foundation lazy-layout item's content under a descriptive name: the provider's item at index.
package app.chat4;

public final class ItemContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int index;
    private final lazyitems.ItemKeyProvider itemProvider;
    private final Object key;

    public ItemContentLambda(int index, lazyitems.ItemKeyProvider itemProvider, Object key) {
        this.index = index;
        this.itemProvider = itemProvider;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        itemProvider.Item(index, key, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
