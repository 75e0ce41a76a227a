// Stand-in: a DI module's holder of the Context.
package contexts;

public class ContextHolder {
    public Object context;
}
