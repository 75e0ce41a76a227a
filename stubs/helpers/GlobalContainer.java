// Stand-in: Koin's GlobalContext under a descriptive name: current() is the started container and its logger.
package helpers;

public final class GlobalContainer {
    public final Object container;
    public Object logger;

    public GlobalContainer(Object container, Object logger) {
        this.container = container;
        this.logger = logger;
    }

    public static GlobalContainer current() {
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.get();
        return new GlobalContainer(new di.DiContainer(koin), new logging.ScopeLogger());
    }
}
