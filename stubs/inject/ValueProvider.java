// Stand-in: a DI provider of a value.
package inject;

public interface ValueProvider {
    Object get();
}
