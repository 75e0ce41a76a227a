// Stand-in: Koin (the container, bb.c_2) under a descriptive name, over the real one: its root scope (as di.Container), definitions and scopes.
package di;

public final class DiContainer extends Container {
    public final Definitions definitions = new Definitions();
    public final java.util.Map<String, Object> scopes = new java.util.concurrent.ConcurrentHashMap<>();

    public DiContainer(org.koin.core.Koin koin) {
        super(koin);
    }

    /** The instance registry (registry.VoiceRequest). */
    public static final class Definitions {
        public Object registry = new registry.VoiceRequest();
    }

    /** The real root scope (my.a_2): resolve(qualifier, parameters, type) is its get. */
    public static final class RootScope extends my.a_2 {
        RootScope(org.koin.core.scope.Scope scope) {
            super(scope);
        }

        public Object resolve(Object qualifier, Object parameters, kotlin.reflect.KType type) {
            return scope.get((kotlin.reflect.KClass<?>) type.getClassifier(), null, null);
        }

        public Object resolve(Object qualifier, Object parameters, kotlin.reflect.KClass<?> type) {
            return scope.get(type, null, null);
        }
    }
}
