// Stand-in: Koin (the container, bb.c_2) under a descriptive name; registry is its scope registry.
package app.container;

import app.registry.Registry;

import org.koin.core.Koin;

public final class Container extends bb.c_2 {
    public final Object registry;

    public Container(Koin koin) {
        super(koin);
        this.registry = new Registry(koin.getScopeRegistry());
    }
}
