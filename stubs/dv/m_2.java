// Stand-in: kotlin's SequencesKt under a shrunk name (q0 asSequence of an iterator, w0 toList), over the real one.
package dv;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 {
    private m_2() {
    }

    public static Sequence q0(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List w0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
