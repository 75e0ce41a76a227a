// Stand-in for the shrinker-renamed kotlinx CoroutineScope as the upload manager keeps its scope (scopes.CloseableScope, the view model's scope, is one).
package q5;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
