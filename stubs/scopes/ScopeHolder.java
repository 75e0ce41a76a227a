// Stand-in: Koin (the container, bb.c_2) under another descriptive name (injection.Injector is one): rootScope hands look-ups to the real root scope.
package scopes;

import org.koin.core.Koin;

public class ScopeHolder extends bb.c_2 {
    public final injection.Injector.RootScope rootScope;

    public ScopeHolder(Koin koin) {
        super(koin);
        this.rootScope = new injection.Injector.RootScope(koin.getScopeRegistry().getRootScope());
    }
}
