// Stand-in: the Compose composer under its shrunk name; its letter members are runtime.Composer's.
package k1;

import java.util.Map;

public final class s_2 extends runtime.ComposeHost {
    /** Inserting: the stand-in builds no UI nodes, so it never inserts one. */
    public boolean S;
    /** compoundKeyHash. */
    public long T;

    public s_2(Map<Object, Object> rootLocals, kotlinx.coroutines.CoroutineScope effectScope) {
        super(rootLocals, effectScope);
    }

    public final s_2 b0(int key) {
        startRestartGroup(key);
        return this;
    }

    public final s1_2 t() {
        endRestartGroup();
        return null;
    }

    public final void Z(int key) {
        startReplaceGroup(key);
    }

    public final void a0(int key) {
        startReplaceableGroup(key);
    }

    public final void p(boolean node) {
        end(node);
    }

    public final boolean Q(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void T() {
        skipToGroupEnd();
    }

    public final Object N() {
        return rememberedValue();
    }

    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final void V() {
        startDefaults();
    }

    public final boolean z() {
        return getDefaultsInvalid();
    }

    public final void q() {
        endDefaults();
    }

    public final Object j(c0_2 local) {
        return consume(local);
    }

    /** currentCompositionLocalMap. */
    public final o1_2 l() {
        return (o1_2) getCurrentCompositionLocalMap();
    }

    /** startReusableNode: a group that p(true) ends. */
    public final void d0() {
        startReusableNode();
    }

    /** createNode: no UI nodes are built. */
    public final void k(Object factory) {
        createNode(factory);
    }

    /** useNode: no UI nodes are built. */
    public final void n0() {
        useNode();
    }

    /** insertMovableContent's state: the change-list writer, the insert anchor, the group offsets and the provider map. */
    public l1.b_2 M = new l1.b_2();
    public k1.c2_2 G;
    public int[] o;
    public u.w_2 v;

    /** Whether the composition collects source information (C), its slot table (c) and the source information
     * of the group being composed (G); the stand-in collects none. */
    public boolean C;
    public k1.d2_2 c = new k1.d2_2();

    public java.util.List G() {
        return new java.util.ArrayList();
    }
}
