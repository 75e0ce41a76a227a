package app.value;

/** A value held now. */
public final class PresentValue implements OptionalValue {
    public final Object value;

    public PresentValue(Object value) {
        this.value = value;
    }
}
