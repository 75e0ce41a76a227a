// Stand-in: the selector lambda of kotlin's compareBy under a descriptive name (an item's key to the value it sorts by).
package selectors;

public interface KeySelector {
    Object select(Object key);
}
