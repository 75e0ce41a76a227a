// Stand-in: Koin's KoinComponent under a descriptive name (the real one, so Koin's get works on it): getInjector gives the started container.
package dicomponent;

import injectioncontext.InjectionContext;

public interface InjectorComponent extends org.koin.core.component.KoinComponent {
    InjectionContext getInjector();
}
