// Stand-in: kotlinx's default dispatcher under its shrunk name; dispatches to Dispatchers.Default.
package rv;

import kotlin.coroutines.CoroutineContext;

public final class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final d_2 INSTANCE = new d_2();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
