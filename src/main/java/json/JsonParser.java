package json;

import scope.ServiceScope;

/** The token client of a ServiceHub, on the hub's scope. */
public final class JsonParser {
    public final ServiceScope scope;

    public JsonParser(ServiceScope scope) {
        this.scope = scope;
    }
}
