/*
 * Collects composable functions for lazy layouts, plus two index helpers. Each composable follows
 * the composer protocol. It opens a group with a fixed key, builds dirty bits from which
 * parameters changed, and then either runs its body or skips the group. It then closes the group
 * and installs a restart block that re-invokes it with the same arguments. LazyPrefetchContent
 * wraps its content in ProvideLocals, which substitutes a saveable state holder for the registry.
 * ItemSlotContent remembers a pin holder per item key, and ProvideItem routes item content through
 * a saveable holder. binarySearchIndex and indexOfKey map item indices to interval entries and to
 * moved keys.
 */
package app.chat4;

import runtime.MutableValue;
import runtime.ProvidableLocal;
import runtime.RestartScope;

import layoutmodel.LayoutLocals;

public abstract class LazyLayoutUtils {
    /**
     * Shared empty array that LazyItemSlots starts from, so no allocation happens until placeables
     * exist.
     */
    public static final ItemAnimation[] EMPTY_SLOTS = new ItemAnimation[0];
    public static final keys.KeyFactory DEFAULT_PROVIDER = new keys.KeyFactory(3);

    public static final void LazyPrefetchContent(functions.ClickAction itemProvider, ui.UiModifier modifier, SettingsHolder prefetchState, lazyitems.LayoutMeasurePolicy measurePolicy, runtime.ComposeHost composer, int changed) {
        composer.beginGroup(1055276397);
        // Each parameter owns a group of bits: its higher bit is set when it changed and its lower
        // bit when it did not. For example, an unchanged modifier adds 16 and a changed one adds
        // 32.
        int dirty = (composer.changedInstance(itemProvider) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | (composer.changed(prefetchState) ? 256 : 128) | (composer.changed(measurePolicy) ? 2048 : 1024);
        // 0x493 masks bit 0 plus each parameter's changed bit; 1170 is 2 + 16 + 128 + 1024, the
        // value when all four are unchanged, so only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            runtime.ValueState latestProvider = runtime.RuntimeHelpers.rememberLatest(itemProvider, composer);
            ProvideLocals(lambdas.ContentLambdas.create(-933153643, new androidx.compose.foundation.lazy.layout.c_2(prefetchState, modifier, measurePolicy, latestProvider), composer), composer, 6);
        } else {
            composer.skipGroup();
        }
        // A non-null restart scope means the group read state, and the block stored on it re-runs
        // this call with the same arguments.
        RestartScope restartScope = composer.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new layoutlambdas.QuadArgRestart(itemProvider, modifier, prefetchState, measurePolicy, changed, 12);
        }
    }

    public static final void ItemSlotContent(Object key, int index, PinnedItemList pinnedItems, lambdas.ContentLambda content, runtime.ComposeHost composer, int changed) {
        composer.beginGroup(872548579);
        int dirty;
        // Bits the caller already supplied in changed are trusted; the composer is queried only
        // for parameters whose bits are zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(pinnedItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The holder is rebuilt when the key or the pinned list changes, or when the slot is
            // still empty on first composition.
            boolean invalid = composer.changed(key) | composer.changed(pinnedItems);
            Object remembered = composer.nextSlot();
            runtime.EmptyMarker empty = runtime.SlotMarkers.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new ValueHolder(key, pinnedItems);
                composer.updateSlot(remembered);
            }
            ValueHolder holder = (ValueHolder) remembered;
            // The index is refreshed on every composition without recreating the holder.
            holder.index = index;
            MutableValue parentHandleState = holder.parentHandleState;
            runtime.LocalKey localParentHandle = LayoutLocals.LOCAL_PARENT_HANDLE;
            ValueHolder parentHandle = (ValueHolder) composer.consume(localParentHandle);
            snapshots.SnapshotFrame frame = snapshots.SnapshotScopes.current();
            functions.ValueCallback readObserver;
            if (frame != null) {
                readObserver = frame.readObserver();
            } else {
                readObserver = null;
            }
            // The parent-handle update runs inside the entered snapshot frame, and the finally
            // block restores the previous frame even if a release or pin throws.
            snapshots.SnapshotFrame previous = snapshots.SnapshotScopes.enter(frame);
            try {
                if (parentHandle != (ValueHolder) parentHandleState.getValue()) {
                    parentHandleState.setValue(parentHandle);
                    // Move an active pin over to the new parent handle
                    if (holder.pinCount > 0) {
                        // The old parent is released before the new one is pinned, so the pin
                        // moves rather than being counted twice; with no active pins only the
                        // state is updated.
                        ValueHolder oldParent = holder.parentHandle;
                        if (oldParent != null) {
                            oldParent.release();
                        }
                        if (parentHandle != null) {
                            parentHandle.pin();
                        } else {
                            parentHandle = null;
                        }
                        holder.parentHandle = parentHandle;
                    }
                }
            } finally {
                snapshots.SnapshotScopes.restore(frame, previous, readObserver);
            }
            boolean holderChanged = composer.changed(holder);
            Object disposer = composer.nextSlot();
            // The disposer is rebuilt whenever the holder changes, so the disposable effect always
            // acts on the current holder.
            if (holderChanged || disposer == empty) {
                disposer = new disposal.DisposeLambda(2, holder);
                composer.updateSlot(disposer);
            }
            runtime.RuntimeHelpers.disposableEffect(holder, (functions.ValueCallback) disposer, composer);
            // The holder becomes the parent handle for the content, so items nested inside pin
            // through it. Shifting by 6 moves the content's bits into the second parameter slot;
            // for example, 2048 becomes 32.
            runtime.RuntimeHelpers.provideLocal(localParentHandle.provides(holder), content, composer, dirty >> 6 & 0x70 | 8);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new itemlambdas.ItemRestart(key, index, pinnedItems, content, changed, 2);
        }
    }

    public static final void ProvideLocals(lambdas.ContentLambda content, runtime.ComposeHost composer, int changed) {
        composer.beginGroup(-709502251);
        // The body runs unless bit 0 is clear and the content is known unchanged, which is the
        // value 2 in the low two bits.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ProvidableLocal localRegistry = saving.SaveableLocals.LOCAL_REGISTRY;
            saving.SaveableRegistry registry = (saving.SaveableRegistry) composer.consume(localRegistry);
            saving.SaveableStateStore store = saving.Saveables.rememberStore(composer);
            // The registry is the restore key, so a different registry restarts restoration.
            Object[] inputs = {registry};
            saverlambdas.SaveLambda saveLambda = new saverlambdas.SaveLambda(23);
            StateHolderFactory restoreLambda = new StateHolderFactory(0, registry, store);
            combined.PairedLambda saver = new combined.PairedLambda(28, saveLambda, restoreLambda);
            boolean invalid = composer.changedInstance(registry) | composer.changedInstance(store);
            Object init = composer.nextSlot();
            if (invalid || init == runtime.SlotMarkers.EMPTY) {
                init = new initializers.InitLambda(11, registry, store);
                composer.updateSlot(init);
            }
            // rememberRestored returns a holder rebuilt by the saver from saved state, or one
            // built by the init lambda when nothing was saved.
            ItemStateHolder holder = (ItemStateHolder) saving.Saveables.rememberRestored(inputs, saver, (functions.ClickAction) init, composer, 0);
            // The holder is provided in place of the registry, so descendants register their
            // saveable state through it.
            runtime.RuntimeHelpers.provideLocal(localRegistry.provides(holder), lambdas.ContentLambdas.create(-412824043, new wrappers.WrappedContent(5, content, holder), composer), composer, 56);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new contentlambdas.ContentRestart(content, changed, 5);
        }
    }

    public static final void ProvideItem(lazyitems.ItemKeyProvider itemProvider, Object saveableHolder, int index, Object key, runtime.ComposeHost composer, int changed) {
        composer.beginGroup(1439843069);
        // This uses the same dirty-bit layout as LazyPrefetchContent, with the index compared as
        // an int.
        int dirty = (composer.changed(itemProvider) ? 4 : 2) | changed | (composer.changed(saveableHolder) ? 32 : 16) | (composer.changedInt(index) ? 256 : 128) | (composer.changed(key) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ((saving.SaveableHolder) saveableHolder).provide(key, lambdas.ContentLambdas.create(980966366, new ItemContentLambda(index, itemProvider, key), composer), composer, 48);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new providerlambdas.ProviderRestart(itemProvider, saveableHolder, index, key, changed);
        }
    }

    /**
     * Returns the position of the last interval whose startIndex is at most index. For starts [0,
     * 10, 20] and index 15: mid is 1, start 10 is less than 15, low becomes 2, and 15 is below 20,
     * so 1 is returned. With no intervals, high is -1 and the result is 0.
     */
    public static final int binarySearchIndex(int index, vectors.ObjectArray intervals) {
        int high = intervals.size - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] items = intervals.items;
            int start = ((IntervalEntry) items[mid]).startIndex;
            if (start == index) {
                return mid;
            }
            if (start >= index) {
                // The interval at mid starts past index, so only lower positions can hold the
                // answer.
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            // If the next interval already starts past index, mid is the last interval that covers
            // it.
            if (index < ((IntervalEntry) items[low]).startIndex) {
                return mid;
            }
        }
        return low;
    }

    /**
     * Keeps index when the key still sits there, and otherwise looks up where the key has moved.
     * For example, if a key moves from 3 to 5, getKey(3) no longer matches and the map returns 5.
     * A null key, an empty provider or a key missing from the map leaves index as it is.
     */
    public static final int indexOfKey(int index, lazyitems.ItemKeyProvider itemProvider, Object key) {
        if (key != null && itemProvider.getItemCount() != 0 && (index >= itemProvider.getItemCount() || !key.equals(itemProvider.getKey(index)))) {
            int found = itemProvider.keyIndexMap.indexOf(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }
}
