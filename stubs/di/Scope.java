// Stand-in: a Koin Scope under a descriptive name: get(qualifier, parameters, class) of the renamed one (my.a_2).
package di;

public final class Scope {
    public final my.a_2 scope;

    public Scope(my.a_2 scope) {
        this.scope = scope;
    }

    public Object get(ky.b_2 qualifier, kotlin.jvm.functions.Function0 parameters, kotlin.reflect.KClass<?> clazz) {
        return scope.a(qualifier, parameters, clazz);
    }
}
