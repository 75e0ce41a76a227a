// Koin's default context under a descriptive name: the started Koin.
package contexts;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public class KoinContexts {
    public static Koin defaultKoin() {
        return GlobalContext.INSTANCE.get();
    }
}
