// Stand-in: a kotlinx CoroutineScope under a descriptive name.
package scopes;

import kotlinx.coroutines.CoroutineScope;

public interface Scope extends CoroutineScope {
}
