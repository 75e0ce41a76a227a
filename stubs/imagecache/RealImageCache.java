// Stand-in: Coil's RealMemoryCache under a descriptive name.
package imagecache;

/**
 * Unlike Coil's RealMemoryCache, this stub only holds its two caches and offers no get, set or
 * clear.
 */
public class RealImageCache {
    public final memory.StrongCache strongCache;
    public final cache.MemoryCacheCallbacks weakCache;

    public RealImageCache(memory.StrongCache strongCache, cache.MemoryCacheCallbacks weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
