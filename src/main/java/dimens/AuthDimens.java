package dimens;

/** Sizes of the sign-in pages, in dp. */
public final class AuthDimens {
    public static final float backIconSize = 24f;

    private AuthDimens() {
    }
}
