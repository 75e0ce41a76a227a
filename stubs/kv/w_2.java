// Stand-in: kotlinx CoroutineDispatcher under its shrunk name.
package kv;

public abstract class w_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
