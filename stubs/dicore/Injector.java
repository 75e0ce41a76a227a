// Stand-in: Koin's global context under another descriptive name (an injectioncontext.InjectionContext): registry is the started container's scope registry (its rootScope).
package dicore;

import org.koin.core.Koin;

public final class Injector extends injectioncontext.InjectionContext {
    public final Object registry;

    public Injector(Koin koin) {
        super(new injection.Injector(koin));
        this.registry = new discope.ScopeRegistry(koin);
    }
}
