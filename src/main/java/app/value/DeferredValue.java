package app.value;

/** A value given later. */
public final class DeferredValue implements OptionalValue {
    public final Object value;

    public DeferredValue(Object value) {
        this.value = value;
    }
}
