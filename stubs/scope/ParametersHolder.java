// The renamed Koin Scope under the name the DI factories give it: the scope a definition runs in.
package scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

public class ParametersHolder extends my.a_2 implements DependencyScope {
    public ParametersHolder(Scope scope) {
        super(scope);
    }

    @Override
    public Object get(ky.b_2 qualifier, Function0 parameters, KClass<?> clazz) {
        return a(qualifier, parameters, clazz);
    }
}
