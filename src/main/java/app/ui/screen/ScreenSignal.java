package app.ui.screen;

/** The one signal LoginRequiredCheck takes. */
public final class ScreenSignal {
    public static final ScreenSignal INSTANCE = new ScreenSignal();
}
