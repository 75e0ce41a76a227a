// Stand-in: Koin's default (global) context under a descriptive name, the real one.
package contexts;

import org.koin.core.Koin;
import org.koin.mp.KoinPlatformTools;

public final class KoinContexts {
    public static Koin defaultKoin() {
        return KoinPlatformTools.INSTANCE.defaultContext().get();
    }
}
