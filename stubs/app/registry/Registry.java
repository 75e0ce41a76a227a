// Stand-in: Koin's ScopeRegistry (ly.a_2) under a descriptive name: root (injection.Injector's root scope) hands look-ups to the real root scope.
package app.registry;

import org.koin.core.registry.ScopeRegistry;

public final class Registry extends ly.a_2 {
    public final injection.Injector.RootScope root;

    public Registry(ScopeRegistry registry) {
        super(registry);
        this.root = new injection.Injector.RootScope(registry.getRootScope());
    }
}
