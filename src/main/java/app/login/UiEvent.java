/*
 * Fixed event instances that LoginViewModel.handleEvent matches against. The class has no fields
 * and no equals override, so an event only matches its own instance.
 */
package app.login;

public final class UiEvent implements UiEventBase {
    public static final UiEvent Cancel;
    public static final UiEvent ConfirmAccount;
    public static final UiEvent ContinueWithWeChat;
    public static final UiEvent Dismiss;
    public static final UiEvent RequestPhone;
    public static final UiEvent Retry;
    /** Retry as the dialog route's task names it (TaskDispatcher 3). */
    public static final UiEvent DIALOG_REQUESTED;
    public static final UiEvent ShowPrivacy;
    public static final UiEvent SkipLogin;

    static {
        ContinueWithWeChat = new UiEvent();
        Retry = new UiEvent();
        // This is the same instance as Retry, so handleEvent treats it as Retry. It has to be
        // assigned after Retry, otherwise it would be null.
        DIALOG_REQUESTED = Retry;
        Cancel = new UiEvent();
        ConfirmAccount = new UiEvent();
        RequestPhone = new UiEvent();
        SkipLogin = new UiEvent();
        ShowPrivacy = new UiEvent();
        Dismiss = new UiEvent();
    }
}
