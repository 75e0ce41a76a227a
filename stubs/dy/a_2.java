// Renamed Koin BeanDefinition (scope qualifier, type, definition, kind 1 single / 2 factory / 3 scoped) over the real one.
package dy;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

import scope.ParametersHolder;

public class a_2 {
    public final BeanDefinition<Object> a;

    public a_2(ky.b_2 scopeQualifier, KClass<?> type, Function2 definition, int kind) {
        // The definition runs with the scope under its renamed type and the real parameters, under their descriptive
        // names (the same values).
        Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> body =
                (scope, parameters) -> definition.invoke(new ParametersHolder(scope),
                        parameters != null ? new params.InjectionParameters(parameters) : null);
        this.a = new BeanDefinition<>(scopeQualifier.q, type, null, body, kind == 1 ? Kind.Singleton : kind == 3 ? Kind.Scoped : Kind.Factory, Collections.emptyList(), null);
    }
}
