// Stand-in: Koin-compose's currentKoinScope under a descriptive name (z.v0_2.c is the same).
package inject;

public final class ProviderCompat {
    public static di.Scope currentScope(runtime.Composer composer, int outerKey, runtime.Composer sameComposer, int innerKey) {
        return new di.Scope(z.v0_2.c(composer, outerKey, sameComposer, innerKey));
    }
}
