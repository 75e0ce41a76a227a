package xf;

/** The chat store: c the local message store it writes through. */
public class y0_2 {
    public final Store c;

    public y0_2(Store store) {
        this.c = store;
    }

    /** The local message store: a runs its writes, rows the last ones written by session id. */
    public static final class Store {
        public final Writer a = new Writer();
        public final java.util.Map<String, java.util.List> rows = new java.util.HashMap<>();
    }

    public static final class Writer {
        public void m(Runnable write) {
            synchronized (this) {
                write.run();
            }
        }
    }
}
