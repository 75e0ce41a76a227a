package viewmodel;

/** The sheet's two actions: GENERATE_LINK a link to the picked messages, SECONDARY their long image. */
public final class ShareActions implements ShareAction {
    public static final ShareActions GENERATE_LINK = new ShareActions();
    public static final ShareActions SECONDARY = new ShareActions();
}
