// Stand-in: the analytics SDK's string resolver under a descriptive name.
package graph;

public interface StringResolver {
    String resolveString(Object key, Object fallback, tracking.KeyValueStore store);
}
