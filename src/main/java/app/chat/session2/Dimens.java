package app.chat.session2;

/** Shared sizes of the account pages, in dp. */
public final class Dimens {
    public static final float padding = 16f;

    private Dimens() {
    }
}
