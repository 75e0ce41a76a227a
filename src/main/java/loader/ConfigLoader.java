package loader;

import scope.ServiceScope;

/** The config client of a ServiceHub, on the hub's scope. */
public final class ConfigLoader {
    public final ServiceScope scope;

    public ConfigLoader(ServiceScope scope) {
        this.scope = scope;
    }
}
