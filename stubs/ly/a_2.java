// Renamed Koin ScopeRegistry: its root scope (d) and the root scope qualifier (e).
package ly;

import org.koin.core.registry.ScopeRegistry;

public class a_2 {
    public static final ky.b_2 e = new ky.b_2(ScopeRegistry.Companion.getRootScopeQualifier());

    public final my.a_2 d;

    public a_2(ScopeRegistry registry) {
        this.d = new my.a_2(registry.getRootScope());
    }
}
