// Stand-in: Koin's GlobalContext under a descriptive name: get().instance is the started container (vw.l_2's).
package container;

public final class GlobalContainer {
    public final Object instance;

    private GlobalContainer(Object instance) {
        this.instance = instance;
    }

    public static GlobalContainer get() {
        return new GlobalContainer(new injection.Injector(vw.l_2.A().koin));
    }
}
