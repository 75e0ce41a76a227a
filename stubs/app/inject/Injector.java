// Stand-in: Koin's GlobalContext under a descriptive name: instance() is the started container.
package app.inject;

import app.container.Container;

import org.koin.core.context.GlobalContext;

public final class Injector {
    public static Container instance() {
        return new Container(GlobalContext.INSTANCE.get());
    }
}
