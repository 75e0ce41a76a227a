// Stand-in: a library cache of a fixed size.
package collections;

import java.util.HashMap;

public class SizedCache extends HashMap {
    public SizedCache(int size) {
        super(size);
    }
}
