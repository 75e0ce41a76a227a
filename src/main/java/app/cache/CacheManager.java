package app.cache;

import kotlinx.coroutines.CoroutineScope;

/** A sharing view model whose actions are sent on its own scope (ActionCoroutine case 1). */
public class CacheManager extends sharing.SharingViewModel {
    public final CoroutineScope scope;

    public CacheManager(CoroutineScope scope) {
        this.scope = scope;
    }
}
