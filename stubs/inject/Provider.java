// Stand-in: javax.inject's Provider (as dagger uses it).
package inject;

public interface Provider {
    Object get();
}
