/*
 * Receives values collected from a flow and writes each one into holder.value, so the holder
 * carries the most recent emission. The item, key, index, position and snapshot are stored
 * alongside but are not read by emit.
 */
package app.feed;

import app.item.ItemModel;
import app.ui.StateHolder;
import app.ui.StateSnapshot;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/** Collects a store's values for one item (its key, index and position): each value goes to the holder. */
public final class FeedCollector implements FlowCollector<Object> {
    public final ItemModel item;
    public final String key;
    public final Integer index;
    public final int position;
    public final StateSnapshot snapshot;
    public final StateHolder holder;

    public FeedCollector(ItemModel item, String key, Integer index, int position, StateSnapshot snapshot, StateHolder holder) {
        this.item = item;
        this.key = key;
        this.index = index;
        this.position = position;
        this.snapshot = snapshot;
        this.holder = holder;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // Each emit overwrites the previous value without comparing, so the same value sent twice
        // is written twice. emit returns Unit directly and never suspends, so collection moves on
        // at once.
        holder.value = value;
        return Unit.INSTANCE;
    }
}
