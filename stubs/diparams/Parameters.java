// Stand-in: the Koin scope a definition runs in, under a descriptive name: get(qualifier, parameters, clazz) of the real scope.
package diparams;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class Parameters {
    public final Scope scope;

    public Parameters(Scope scope) {
        this.scope = scope;
    }

    public Object get(Qualifier qualifier, Function0 parameters, KClass clazz) {
        return scope.get(clazz, qualifier, parameters);
    }
}
