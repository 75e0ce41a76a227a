// Stand-in: Compose's Recomposer under its shrunk name: y is the set of running recomposers (and y(r, job) registers the runner), x its info and known compositions, b its lock, c the runner job.
package k1;

import java.util.ArrayList;
import java.util.List;

public class w1_2 {
    public static final Running y = new Running();

    public final Object x = this;
    public final Object b = new Object();
    public Object c;
    private final List<Object> compositions = new ArrayList<>();

    public static void y(w1_2 recomposer, Object job) {
        synchronized (recomposer.b) {
            recomposer.c = job;
        }
    }

    public static List<Object> x(w1_2 recomposer) {
        synchronized (recomposer.b) {
            return new ArrayList<>(recomposer.compositions);
        }
    }

    /** Wakes the runner; the stand-in has no pending work. */
    public void B() {
    }

    public static final class Running {
        private Object value = new q1.b_2();

        public synchronized Object getValue() {
            return value;
        }

        public synchronized boolean h(Object expected, Object updated) {
            if (value != expected) {
                return false;
            }
            value = updated;
            return true;
        }
    }
}
