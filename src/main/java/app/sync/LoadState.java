package app.sync;

/** Where SessionRepository's session list stands: not loaded, loading the cache or the server, idle, failed, or at the last page. */
public enum LoadState {
    UNINITIALIZED,
    LOADING_CACHE,
    LOADING_REMOTE,
    IDLE,
    FAILURE,
    PAGINATION_EXHAUST
}
