// Stand-in: Koin's GlobalContext under another descriptive name (injectioncontext.InjectionContext's): get().koin is the started container.
package di;

public final class KoinContext {
    public final Object koin;

    private KoinContext(Object koin) {
        this.koin = koin;
    }

    public static KoinContext get() {
        return new KoinContext(injectioncontext.InjectionContext.current().container);
    }
}
