// Stand-in: a kotlinx CoroutineScope under a descriptive name, a kv.a0_2.
package scopes;

import kotlinx.coroutines.CoroutineScope;

public interface Scope extends CoroutineScope, kv.a0_2 {
}
