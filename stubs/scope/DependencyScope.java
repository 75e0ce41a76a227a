// Stand-in: the renamed Koin Scope under another descriptive name, as the sign-in definitions take it (scope.ParametersHolder is one): get resolves a definition.
package scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public interface DependencyScope {
    Object get(ky.b_2 qualifier, Function0 parameters, KClass<?> clazz);
}
