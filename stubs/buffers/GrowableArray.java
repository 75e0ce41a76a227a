// Stand-in: a library growable array.
package buffers;

import java.util.ArrayList;

public class GrowableArray extends ArrayList {
    public GrowableArray(int capacity) {
        super(capacity);
    }
}
