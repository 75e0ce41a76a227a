// Stand-in: kotlinx-serialization's per-class cache of serializers by type arguments.
package cache;

import java.util.concurrent.ConcurrentHashMap;

public class ArgumentCache {
    public final ConcurrentHashMap entries = new ConcurrentHashMap();
}
