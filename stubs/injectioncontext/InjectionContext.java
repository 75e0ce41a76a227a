// Stand-in: Koin's global context under a descriptive name: current().container (or injector) is the started container (vw.l_2's).
package injectioncontext;

import injection.Injector;

public class InjectionContext {
    public final Object container;
    /** container, as SwitchLambda names it. */
    public final Object injector;

    protected InjectionContext(Object container) {
        this.container = container;
        this.injector = container;
    }

    public static InjectionContext current() {
        return new InjectionContext(new Injector(vw.l_2.A().koin));
    }
}
