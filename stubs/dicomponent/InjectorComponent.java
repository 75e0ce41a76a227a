// Stand-in: Koin's KoinComponent under a descriptive name: getInjector gives the started container.
package dicomponent;

import injectioncontext.InjectionContext;

public interface InjectorComponent {
    InjectionContext getInjector();
}
