package appscope;

/** The app-wide scope, as the chat view model's load-more step names it (AppGlobals'). */
public final class ApplicationScopes {
    private ApplicationScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope get() {
        return app.di.modules.AppGlobals.getScope();
    }
}
