// Stand-in: kotlin's constrainOnce sequence under a descriptive name: a second iteration throws.
package sequences;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.Sequence;

/**
 * Only the first iterator() call succeeds; any later call throws IllegalStateException.
 */
public final class OnceSequence implements Sequence<Object> {
    private final Sequence<Object> sequence;
    private final AtomicBoolean used = new AtomicBoolean();

    public OnceSequence(Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        if (used.getAndSet(true)) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
