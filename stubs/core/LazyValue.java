// Stand-in: kotlin.Lazy under a descriptive name, as the terms agreement reads the preferences: an xr.f_2 (what a.a_2.F makes) handing on to the real lazy it wraps.
package core;

public final class LazyValue implements xr.f_2 {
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
