package account;

/** An account page event as the module's function reference names it (app.ui.screen.ScreenEventType is one). */
public interface AccountEvent {
}
