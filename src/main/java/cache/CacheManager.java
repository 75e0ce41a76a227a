package cache;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/** The image cache manager: the app context and the application scope its work runs in. */
public final class CacheManager extends telemetry.CacheManager {
    public final Context context;
    public final CoroutineScope scope;

    public CacheManager(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
    }
}
