// Stand-in: Koin's GlobalContext under a descriptive name: current() is the started container (vw.l_2's) and its logger.
package helpers;

public class GlobalContainer {
    public final Object container;
    public Object logger;

    public GlobalContainer(Object container, Object logger) {
        this.container = container;
        this.logger = logger;
    }

    public static GlobalContainer current() {
        return new GlobalContainer(new di.DiContainer(vw.l_2.A().koin), new logging.ScopeLogger());
    }
}
