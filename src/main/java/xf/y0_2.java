package xf;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The chat store: c the local message store it writes through. */
public class y0_2 {
    public final Store c;

    public y0_2(Store store) {
        this.c = store;
    }

    /** The local message store: a runs its writes, rows the last ones written by session id. */
    public static final class Store {
        public final Writer a = new Writer();
        public final Map<String, List> rows = new HashMap<>();
    }

    public static final class Writer {
        public void m(Runnable write) {
            synchronized (this) {
                write.run();
            }
        }
    }
}
