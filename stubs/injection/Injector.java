// Stand-in: Koin (the container) under a descriptive name: rootScope hands look-ups to the real root scope.
package injection;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.Koin;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class Injector {
    public final RootScope rootScope;

    public Injector(Koin koin) {
        this.rootScope = new RootScope(koin.getScopeRegistry().getRootScope());
    }

    public static final class RootScope {
        public final Scope scope;

        RootScope(Scope scope) {
            this.scope = scope;
        }

        /** get(qualifier, parameters, clazz) of the real scope. */
        public Object get(Qualifier qualifier, Function0 parameters, KClass clazz) {
            return scope.get(clazz, qualifier, parameters);
        }
    }
}
