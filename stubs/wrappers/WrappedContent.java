// Stand-in: a Compose content wrapper under a descriptive name (kind 5: the content, handed the item state holder).
package wrappers;

public final class WrappedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final composable.ComposableLambda content;
    private final app.chat4.LazySaveableStateHolder holder;

    public WrappedContent(int kind, composable.ComposableLambda content, app.chat4.LazySaveableStateHolder holder) {
        this.content = content;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(holder, composer, changed);
    }
}
