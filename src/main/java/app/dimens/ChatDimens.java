package app.dimens;

/**
 * Sizes of the chat page, in dp.
 */
public final class ChatDimens {
    public static final float padding = 16f;
}
