// Stand-in: Koin (the container) under a descriptive name; registry is its scope registry.
package app.container;

import app.registry.Registry;

import org.koin.core.Koin;

public final class Container {
    public final Object registry;

    public Container(Koin koin) {
        this.registry = new Registry(koin.getScopeRegistry().getRootScope());
    }
}
