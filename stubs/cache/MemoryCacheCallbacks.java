// Stand-in: Coil's weak memory cache under a descriptive name (the int and byte are the shrinker's constructor masks).
package cache;

public class MemoryCacheCallbacks {
    public MemoryCacheCallbacks(int mask, byte flags) {
    }
}
