package dimens;

/** The size of the sign-in buttons' icons, in dp. */
public final class IconDimens {
    public static final float iconSize = 20f;

    private IconDimens() {
    }
}
