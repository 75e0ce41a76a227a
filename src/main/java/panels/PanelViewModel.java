package panels;

import androidx.lifecycle.ViewModel;

/**
 * A sign-in panel's view model: Google and one-tap sign-in with the token their SDK hands back (PanelTask);
 * the account the server answers with goes to the client (q_2 27).
 */
public final class PanelViewModel extends ViewModel {
    /** Google sign-in with the ID token of the device's Google account. */
    public final void signInWithGoogle(String idToken) {
        coroutinescore.CoroutineBuilders.launch(3, null, androidx.lifecycle.t0_2.h(this), new PanelTask(this, idToken, null, 0));
    }

    /** One-tap sign-in with the carrier's token for the SIM's number. */
    public final void signInWithOneTap(String token) {
        coroutinescore.CoroutineBuilders.launch(3, null, androidx.lifecycle.t0_2.h(this), new PanelTask(this, token, null, 1));
    }
}
