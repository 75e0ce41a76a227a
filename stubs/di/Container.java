// Stand-in: Koin (the container, bb.c_2) as ServiceInitializer names it, over the real one: its root scope, whose resolve is get (di.DiContainer is one).
package di;

public class Container extends bb.c_2 {
    public final DiContainer.RootScope rootScope;

    public Container(org.koin.core.Koin koin) {
        super(koin);
        this.rootScope = new DiContainer.RootScope(koin.getScopeRegistry().getRootScope());
    }
}
