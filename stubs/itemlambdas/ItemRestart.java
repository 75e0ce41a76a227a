// Stand-in: the restart block of LazyLayoutUtils.ItemSlotContent under a descriptive name: runs it again with the same
// arguments.
package itemlambdas;

public final class ItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object key;
    private final int index;
    private final app.chat4.PinnedItemList pinnedItems;
    private final lambdas.ContentLambda content;
    private final int changed;

    public ItemRestart(Object key, int index, app.chat4.PinnedItemList pinnedItems, lambdas.ContentLambda content, int changed, int kind) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat4.LazyLayoutUtils.ItemSlotContent(key, index, pinnedItems, content, (runtime.ComposeHost) composer, runtime.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
