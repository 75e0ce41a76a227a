// Stand-in: kotlin's Sequence over an iterator under a descriptive name.
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class SequenceAdapter implements Sequence<Object> {
    public final int kind;
    private final Iterator<Object> iterator;

    public SequenceAdapter(int kind, Object iterator) {
        this.kind = kind;
        this.iterator = (Iterator<Object>) iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        return iterator;
    }
}
