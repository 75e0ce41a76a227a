// Renamed koin-compose currentKoinScope(): the scope composables resolve from (the root scope of the started Koin).
package xx;

import org.koin.core.context.GlobalContext;

public class a_2 {
    public static my.a_2 b(Object composer) {
        return new my.a_2(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
