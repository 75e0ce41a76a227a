// Stand-in: Compose foundation's item layer block under a descriptive name (draws nothing).
package listview;

public final class ItemLayerBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final VisibleItem item;
    public final int kind;

    public ItemLayerBlock(VisibleItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
