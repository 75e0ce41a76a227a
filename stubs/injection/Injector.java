// Stand-in: Koin (the container, bb.c_2) under a descriptive name: a scopes.ScopeHolder, whose rootScope hands look-ups to the real root scope.
package injection;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.Koin;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class Injector extends scopes.ScopeHolder {
    public Injector(Koin koin) {
        super(koin);
    }

    /** The root scope (my.a_2) with the real qualifier. */
    public static final class RootScope extends my.a_2 {
        public RootScope(Scope scope) {
            super(scope);
        }

        /** get(qualifier, parameters, clazz) of the real scope. */
        public Object get(Qualifier qualifier, Function0 parameters, KClass clazz) {
            return scope.get(clazz, qualifier, parameters);
        }
    }
}
