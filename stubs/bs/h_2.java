// Stand-in for the shrinker-renamed kotlin CoroutineContext: the real kotlin.coroutines.CoroutineContext under this name.
package bs;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
