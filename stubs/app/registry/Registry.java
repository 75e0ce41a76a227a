// Stand-in: Koin's ScopeRegistry (ly.a_2) under a descriptive name: root hands look-ups to the real root scope.
package app.registry;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

public final class Registry extends ly.a_2 {
    public final Root root;

    public Registry(ScopeRegistry registry) {
        super(registry);
        this.root = new Root(registry.getRootScope());
    }

    /** The root scope (my.a_2) with the real qualifier. */
    public static final class Root extends my.a_2 {
        Root(Scope scope) {
            super(scope);
        }

        /** get(qualifier, parameters, clazz) of the real scope. */
        public Object get(Qualifier qualifier, Function0 parameters, KClass clazz) {
            return scope.get(clazz, qualifier, parameters);
        }
    }
}
