package concurrency;

/** The app's own coroutine scope, set when the App starts. */
public final class AppScope {
    private AppScope() {
    }

    public static kotlinx.coroutines.CoroutineScope get() {
        return com.deepseek.chat.App.applicationScope;
    }
}
