// Stand-in: Koin's default (global) context under a descriptive name: the started Koin (vw.l_2's).
package contexts;

import org.koin.core.Koin;

public final class KoinContexts {
    public static Koin defaultKoin() {
        return vw.l_2.A().koin;
    }
}
