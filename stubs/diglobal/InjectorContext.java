// Stand-in: Koin's GlobalContext under another descriptive name: current() is the started container's context (a dicore.Injector).
package diglobal;

public final class InjectorContext {
    private InjectorContext() {
    }

    public static dicore.Injector current() {
        return new dicore.Injector(vw.l_2.A().koin);
    }
}
