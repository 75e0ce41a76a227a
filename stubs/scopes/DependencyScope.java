// Stand-in: a Koin Scope's internals under a descriptive name (its owner container, id, close callbacks, parameters).
package scopes;

public class DependencyScope {
    public final helpers.GlobalContainer owner;
    public final String scopeId;
    public boolean closed;
    public final java.util.LinkedHashSet<Object> closeCallbacks = new java.util.LinkedHashSet<>();
    public Object sourceValue;
    public ThreadLocal<Object> parameterStack;

    public DependencyScope(helpers.GlobalContainer owner, String scopeId) {
        this.owner = owner;
        this.scopeId = scopeId;
    }
}
