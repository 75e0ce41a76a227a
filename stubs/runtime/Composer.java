// Stand-in for the Compose runtime's Composer (k1.s_2 is the same composer under its shrunk name): a plain
// composition pass with keyed groups that hold remember slots, and composition locals; instead of a UI tree,
// the widgets leave plain nodes (UiNode), rebuilt with each pass, that a run reads and presses.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class Composer {
    /** One group: its key and its slots (remembered values and child groups, in call order). */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;

        Group(int key) {
            this.key = key;
        }
    }

    /** A remembered value told when its slot is dropped (a launched effect cancels its job). */
    public interface Forgettable {
        void forget();
    }

    private final Group root = new Group(0);
    /** The scope launched effects run in (the main thread's). */
    public final kotlinx.coroutines.CoroutineScope effectScope;
    private final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    private kotlin.jvm.functions.Function2<Object, Object, Object> rootContent;
    private boolean scheduled;
    private final java.util.List<androidx.compose.runtime.snapshots.ObserverHandle> observers = new ArrayList<>();
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private Map<Object, Object> locals;
    private final ArrayDeque<Map<Object, Object>> localStack = new ArrayDeque<>();
    private ArrayList<UiNode> nodes = new ArrayList<>();
    private ArrayList<UiNode> building = new ArrayList<>();
    /** No node tree is built, so no group is ever being inserted into one. */
    public final boolean inserting = false;
    /** Groups carry no compound key here. */
    public final long compoundKeyHash = 0L;
    /** compoundKeyHash, as some callers write it. */
    public final long compositionKey = compoundKeyHash;

    public Composer(Map<Object, Object> rootLocals, kotlinx.coroutines.CoroutineScope effectScope) {
        locals = new HashMap<>(rootLocals);
        this.effectScope = effectScope;
    }

    /** Composes content now, and again from the root on the main thread after snapshot state changes. */
    public final void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        rootContent = content;
        observers.add(androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(state -> schedule()));
        observers.add(androidx.compose.runtime.snapshots.Snapshot.Companion.registerApplyObserver((changed, snapshot) -> schedule()));
        recompose();
    }

    /** Ends the composition (its host is gone): stops watching state and cancels the launched effects. */
    public final void dispose() {
        for (androidx.compose.runtime.snapshots.ObserverHandle observer : observers) {
            observer.dispose();
        }
        observers.clear();
        rootContent = null;
        drop(root.slots);
    }

    private kotlin.Unit schedule() {
        if (!scheduled) {
            scheduled = true;
            mainHandler.post(this::recompose);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void recompose() {
        scheduled = false;
        if (rootContent == null) {
            return;
        }
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        stack.clear();
        root.cursor = 0;
        stack.push(root);
        building = new ArrayList<>();
        try {
            rootContent.invoke(this, 0);
        } finally {
            nodes = building;
            stack.clear();
        }
    }

    private static void drop(java.util.List<Object> slots) {
        for (Object slot : slots) {
            if (slot instanceof Group) {
                drop(((Group) slot).slots);
            } else if (slot instanceof Forgettable) {
                ((Forgettable) slot).forget();
            }
        }
        slots.clear();
    }

    /** The values remembered in the composition, groups flattened in slot order (what the tooling's compositionData reads). */
    public final java.util.List<Object> getCompositionData() {
        ArrayList<Object> values = new ArrayList<>();
        collect(root.slots, values);
        return values;
    }

    private static void collect(java.util.List<Object> slots, java.util.List<Object> values) {
        for (Object slot : slots) {
            if (slot instanceof Group) {
                collect(((Group) slot).slots, values);
            } else {
                values.add(slot);
            }
        }
    }

    /** Leaves one node in this pass (a widget's text, label, enabled state and handler). */
    public final UiNode emit(String kind, String label, boolean enabled, Object handler, Object value) {
        UiNode node = new UiNode(kind, label, enabled, handler, value);
        building.add(node);
        return node;
    }

    /**
     * Leaves a node for a control whose label is what its content shows (a Button's Text): the content runs,
     * and the node's label is the texts that it left, joined by spaces, unless the control gave one.
     */
    public final UiNode emitAround(String kind, String label, boolean enabled, Object handler, Object value, Runnable content) {
        UiNode node = emit(kind, label, enabled, handler, value);
        int first = building.size();
        if (content != null) {
            content.run();
        }
        if (node.label.isEmpty()) {
            StringBuilder texts = new StringBuilder();
            for (UiNode inner : building.subList(first, building.size())) {
                if (!inner.label.isEmpty()) {
                    texts.append(texts.length() == 0 ? "" : " ").append(inner.label);
                }
            }
            node.label = texts.toString();
        }
        return node;
    }

    /** The nodes the last pass left, in composition order. */
    public final java.util.List<UiNode> getNodes() {
        return java.util.Collections.unmodifiableList(nodes);
    }

    /** The first node whose text or label is the given one (else the first that holds it); fails with the page's nodes. */
    public final UiNode find(String label) {
        for (UiNode node : nodes) {
            if (node.label.equals(label)) {
                return node;
            }
        }
        for (UiNode node : nodes) {
            if (node.label.contains(label)) {
                return node;
            }
        }
        throw new java.util.NoSuchElementException("No node \"" + label + "\" among " + nodes);
    }

    /** A keyed group (startReplaceGroup as some callers write it). */
    public final void startGroup(int key) {
        Group parent = stack.peek();
        Group group = null;
        if (parent.cursor < parent.slots.size()) {
            Object slot = parent.slots.get(parent.cursor);
            if (slot instanceof Group && ((Group) slot).key == key) {
                group = (Group) slot;
            } else {
                // Another branch than last time: what followed is dropped and built anew.
                drop(parent.slots.subList(parent.cursor, parent.slots.size()));
            }
        }
        if (group == null) {
            group = new Group(key);
            parent.slots.add(group);
        }
        parent.cursor++;
        group.cursor = 0;
        stack.push(group);
    }

    private void endGroup() {
        if (stack.size() > 1) {
            Group group = stack.pop();
            drop(group.slots.subList(group.cursor, group.slots.size()));
        }
    }

    public final Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Every pass recomposes from the root, so no group hands back its own restart scope. */
    public final RecomposeScope endRestartGroup() {
        endGroup();
        return null;
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void startDefaults() {
        startGroup(-127);
    }

    public final void endDefaults() {
        endGroup();
    }

    public final void end(boolean node) {
        endGroup();
    }

    /** end as some callers write it. */
    public final void endGroup(boolean node) {
        endGroup();
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    /** No skipping: each pass runs every body. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public final void skipToGroupEnd() {
    }

    public final Object rememberedValue() {
        Group group = stack.peek();
        if (group.cursor < group.slots.size() && group.slots.get(group.cursor) instanceof Group) {
            drop(group.slots.subList(group.cursor, group.slots.size()));
        }
        if (group.cursor == group.slots.size()) {
            group.slots.add(EmptyValue.INSTANCE);
        }
        return group.slots.get(group.cursor++);
    }

    public final void updateRememberedValue(Object value) {
        Group group = stack.peek();
        group.slots.set(group.cursor - 1, value);
    }

    public final boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** shouldExecute under another name. */
    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** skipToGroupEnd under another name. */
    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** startNode/startReusableNode: a group that end(true) closes; createNode and useNode build nothing. */
    public final void startNode() {
        startGroup(125);
    }

    public final void startReusableNode() {
        startGroup(125);
    }

    public final void createNode(Object factory) {
    }

    public final void useNode() {
    }

    /** The composition's Density (LocalDensity): density and font scale 1 here. */
    public final unit.Density currentDensity() {
        return () -> 1f;
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return new k1.o1_2(currentLocals());
    }

    /** The locals provided at this point of the composition. */
    public final Map<Object, Object> currentLocals() {
        return java.util.Collections.unmodifiableMap(locals);
    }

    /** The value the nearest provider gave the local, else its default. */
    public final Object consume(k1.c0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    public final void provide(en.l0_2[] values, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        localStack.push(locals);
        locals = new HashMap<>(locals);
        for (en.l0_2 value : values) {
            locals.put(value.local, value.value);
        }
        try {
            content.invoke(this, 0);
        } finally {
            locals = localStack.pop();
        }
    }
}
