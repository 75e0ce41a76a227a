// Stand-in: Koin's KoinComponent (ay.a_2) under a descriptive name (the real one too, so Koin's get works on it): getInjector gives the started container.
package dicomponent;

import injectioncontext.InjectionContext;

public interface InjectorComponent extends org.koin.core.component.KoinComponent, ay.a_2 {
    InjectionContext getInjector();

    default bb.c_2 q() {
        return (bb.c_2) getInjector().container;
    }
}
