// Stand-in: Koin's global context under a descriptive name: current().container is the started Koin.
package injectioncontext;

import injection.Injector;

import org.koin.core.context.GlobalContext;

public final class InjectionContext {
    public final Object container;

    private InjectionContext(Object container) {
        this.container = container;
    }

    public static InjectionContext current() {
        return new InjectionContext(new Injector(GlobalContext.INSTANCE.get()));
    }
}
