// Stand-in: Compose's SolidColor brush (a text field's cursor colour) under a descriptive name.
package graphics;

public final class TextColors {
    public final long color;

    public TextColors(long color) {
        this.color = color;
    }
}
