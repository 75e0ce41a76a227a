package display;

/** The theme's keeper as the font size step names it (app.chat.result.ChatResultStore is it): its preferences and the theme's state (fontSize). */
public abstract class ApiClient {
    public final prefs.AppPreferences settings;
    public final nv.d1_2 fontSize;

    protected ApiClient(prefs.AppPreferences settings, nv.d1_2 fontSize) {
        this.settings = settings;
        this.fontSize = fontSize;
    }
}
