// Stand-in: Koin's Scope under a descriptive name, the real one.
package scope;

public class InjectionScope extends my.a_2 {
    public InjectionScope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
