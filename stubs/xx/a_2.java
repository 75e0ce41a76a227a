// Stand-in: Koin's Compose helpers under their shrunk name: b is LocalKoinScope (the root scope unless
// provided), b(composer) the current scope.
package xx;

import org.koin.mp.KoinPlatformTools;

public final class a_2 {
    public static final k1.c0_2 b = new k1.c0_2(() -> new my.a_2(KoinPlatformTools.INSTANCE.defaultContext().get().getScopeRegistry().getRootScope()));

    public static my.a_2 b(k1.s_2 composer) {
        return (my.a_2) composer.j(b);
    }
}
