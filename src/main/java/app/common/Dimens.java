package app.common;

/** Shared sizes in dp. */
public final class Dimens {
    public static final float avatarSize = 24f;

    private Dimens() {
    }
}
