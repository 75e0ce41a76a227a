// Stand-in: kotlinx-serialization's parametrized serializer cache.
package cache;

import java.util.ArrayList;

import kinds.ClassHandle;

public interface CachedFactory {
    Object getOrCreateCached(ClassHandle handle, ArrayList types);
}
