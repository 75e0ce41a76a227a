// Stand-in: Koin's GlobalContext under a descriptive name: instance() is the started container (vw.l_2's).
package app.inject;

import app.container.Container;

public final class Injector {
    public static Container instance() {
        return new Container(vw.l_2.A().koin);
    }
}
