// Stand-in: the Compose runtime's Composer under another descriptive name (k1.s_2 is one): beginGroup/endGroup a restart group, nextSlot/updateSlot a remember slot, changedInt an int's change.
package runtime;

import java.util.Map;

public class ComposeHost extends Composer {
    public ComposeHost(Map<Object, Object> rootLocals, kotlinx.coroutines.CoroutineScope effectScope) {
        super(rootLocals, effectScope);
    }

    public final void beginGroup(int key) {
        startRestartGroup(key);
    }

    public final RestartScope endGroup() {
        return endRestartGroup();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }
}
