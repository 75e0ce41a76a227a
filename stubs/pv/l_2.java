// Stand-in: kotlinx's main dispatcher loader under a shrunk name (a the loaded dispatcher, f its immediate form).
package pv;

public final class l_2 {
    public static final l_2 a = new l_2();
    public final kotlinx.coroutines.MainCoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
}
