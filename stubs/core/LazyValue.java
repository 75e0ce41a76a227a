// Stand-in: kotlin.Lazy under a descriptive name, as the terms agreement reads the preferences: it hands on to the real lazy it wraps.
package core;

public final class LazyValue implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<?> lazy;

    public LazyValue(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
