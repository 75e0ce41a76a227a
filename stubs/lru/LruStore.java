// Stand-in: Coil's LRU cache under a descriptive name (an access-ordered map and its size bound).
package lru;

public class LruStore {
    public Object owner;
    public java.util.LinkedHashMap<Object, Object> map;
    public long maxSize;
}
