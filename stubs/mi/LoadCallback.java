// Stand-in: an image loader's completion handler under a descriptive name: runs onDone when the load's job ends.
package mi;

public final class LoadCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Loader loader;
    public final kotlin.jvm.functions.Function0 onDone;

    public LoadCallback(Loader loader, kotlin.jvm.functions.Function0 onDone, int kind) {
        this.loader = loader;
        this.onDone = onDone;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
