// Stand-in: Coil's strong memory cache under a descriptive name.
package memory;

public class StrongCache {
    public long maxSize;
    public cache.MemoryCacheCallbacks callbacks;
    public lru.LruStore lruStore;
}
