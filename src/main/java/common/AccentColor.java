package common;

/** The accent colour a chat message's inline text is drawn in. */
public final class AccentColor {
    public final long color;

    public AccentColor(long color) {
        this.color = color;
    }
}
