package kk;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A value in snapshot state whose changes SuspendingTask kind 12 collects. */
public class SnapshotModel {
    public final MutableState<Object> value = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
