// Stand-in: Koin's Compose helpers under their shrunk name: b is LocalKoinScope (the root scope of the
// started Koin unless provided), b(composer) the current scope.
package xx;

import org.koin.core.context.GlobalContext;

public class a_2 {
    public static final k1.c0_2 b = new k1.c0_2(() -> new my.a_2(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()));

    public static my.a_2 b(Object composer) {
        return (my.a_2) ((runtime.Composer) composer).consume(b);
    }
}
