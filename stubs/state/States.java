// Stand-in: a Compose state factory.
package state;

import snapshot.SnapshotValue;

public final class States {
    private States() {
    }

    public static MutableValue holderOf(SnapshotValue value) {
        return new MutableValue(value);
    }
}
