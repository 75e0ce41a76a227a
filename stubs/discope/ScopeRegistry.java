// Stand-in: Koin's ScopeRegistry under a descriptive name (a scopes.ScopeHolder): rootScope hands look-ups to the real root scope.
package discope;

import org.koin.core.Koin;

public final class ScopeRegistry extends scopes.ScopeHolder {
    public ScopeRegistry(Koin koin) {
        super(koin);
    }
}
