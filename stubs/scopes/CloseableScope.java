// Stand-in: the lifecycle library's CloseableCoroutineScope (a view model's scope) under a descriptive name: the real scope, handed on.
package scopes;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class CloseableScope implements CoroutineScope, AutoCloseable {
    public final CoroutineScope scope;

    public CloseableScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    /** Cancels the scope's coroutines, as clearing its view model does. */
    @Override
    public void close() throws Exception {
        if (scope instanceof AutoCloseable) {
            ((AutoCloseable) scope).close();
        }
    }
}
