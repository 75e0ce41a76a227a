// Stand-in: Koin's ScopeRegistry under a descriptive name: root hands look-ups to the real root scope.
package app.registry;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class Registry {
    public final Root root;

    public Registry(Scope scope) {
        this.root = new Root(scope);
    }

    public static final class Root {
        public final Scope scope;

        Root(Scope scope) {
            this.scope = scope;
        }

        /** get(qualifier, parameters, clazz) of the real scope. */
        public Object get(Qualifier qualifier, Function0 parameters, KClass clazz) {
            return scope.get(clazz, qualifier, parameters);
        }
    }
}
