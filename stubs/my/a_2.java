// Renamed Koin Scope: hands look-ups on to the real org.koin.core.scope.Scope.
package my;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

public class a_2 {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    /** get(clazz, qualifier, parameters) of the real scope. */
    public Object a(ky.b_2 qualifier, Function0 parameters, KClass<?> clazz) {
        return scope.get(clazz, ky.b_2.real(qualifier), parameters);
    }
}
