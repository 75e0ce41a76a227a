// Stand-in: a library registry under a descriptive name; initialize() runs its setup block on it.
package registry;

public final class LazyRegistry {
    private final kotlin.jvm.functions.Function1<Object, Object> setup;

    public LazyRegistry(kotlin.jvm.functions.Function1<Object, Object> setup) {
        this.setup = setup;
    }

    public void initialize() {
        setup.invoke(this);
    }
}
