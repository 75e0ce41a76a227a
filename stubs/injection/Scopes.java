// Stand-in: Koin Compose's currentKoinScope under a descriptive name.
package injection;

public final class Scopes {
    public static scope.InjectionScope current(Object composer) {
        return new scope.InjectionScope(xx.a_2.b(composer).scope);
    }
}
