package app.ui.screen;

/** The account screen's one signal, that its account signed out (AccountViewModelCoroutine 1); LoginRequiredCheck takes it. */
public final class ScreenSignal {
    public static final ScreenSignal INSTANCE = new ScreenSignal();
}
