/*
 * Shared paddings; the header entry's lambda always yields 0f.
 */
package app.spacing;

/** Shared paddings. */
public final class Spacings {
    public static final h0.c1_2 header = () -> 0f;

    private Spacings() {
    }
}
