package app.ui.screen;

/** An event the account screen hands to its view model. */
public interface ScreenEventType extends account.AccountEvent {
}
