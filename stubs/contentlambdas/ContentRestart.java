// Stand-in: the restart block of LazyLayoutUtils.ProvideLocals under a descriptive name: runs it again with the same
// arguments.
package contentlambdas;

public final class ContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final lambdas.ContentLambda content;
    private final int changed;

    public ContentRestart(lambdas.ContentLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat4.LazyLayoutUtils.ProvideLocals(content, (runtime.ComposeHost) composer, runtime.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
