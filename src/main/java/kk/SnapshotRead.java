package kk;

import kotlin.jvm.functions.Function0;

/** Reads a SnapshotModel's value inside a snapshot (for snapshotFlow). */
public final class SnapshotRead implements Function0<Object> {
    public final SnapshotModel model;
    public final int kind;

    public SnapshotRead(SnapshotModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return model.value.getValue();
    }
}
