// Stand-in: koin-viewmodel's resolveViewModel under a descriptive name (gy.c_2.S is the same).
package resolve;

public final class ViewModelResolver {
    public static androidx.lifecycle.ViewModel resolve(kotlin.reflect.KClass<?> type, androidx.lifecycle.ViewModelStore store, String key, extras.ViewModelExtras extras, scope.InjectionScope scope, kotlin.jvm.functions.Function0 parameters) {
        return gy.c_2.S(type, store, key, extras, scope, parameters);
    }
}
