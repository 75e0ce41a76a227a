// Stand-in for the shrinker-renamed kotlinx CoroutineScope: the real kotlinx.coroutines.CoroutineScope under this name.
package kv;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
