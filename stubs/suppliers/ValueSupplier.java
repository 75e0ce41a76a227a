// Stand-in: a value supplier under a descriptive name.
package suppliers;

public interface ValueSupplier {
    Object get();
}
