package app.palette;

/** A border color (ARGB). */
public final class BorderColor {
    public final long value;

    public BorderColor(long value) {
        this.value = value;
    }
}
