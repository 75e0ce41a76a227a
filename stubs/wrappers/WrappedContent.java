// Stand-in: a Compose content wrapper under a descriptive name (kind 5: the content, handed the item state holder).
package wrappers;

public final class WrappedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final lambdas.ContentLambda content;
    private final app.chat4.ItemStateHolder holder;

    public WrappedContent(int kind, lambdas.ContentLambda content, app.chat4.ItemStateHolder holder) {
        this.content = content;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(holder, composer, changed);
    }
}
