// Stand-in: kotlinx CoroutineScope under a descriptive name, as the chat component keeps its scope (the view model's scope, scopes.CloseableScope, is one): a q5.a_2 and a scopes.ManagedScope.
package app.scope;

import kotlinx.coroutines.CoroutineScope;

public interface ComponentScope extends q5.a_2, scopes.ManagedScope {
    /** The scope as one: a ComponentScope itself, else one with its context (so its job) that hands on to it. */
    static ComponentScope of(CoroutineScope scope) {
        return scope instanceof ComponentScope ? (ComponentScope) scope : (scopes.CloseableScope) scope::getCoroutineContext;
    }
}
