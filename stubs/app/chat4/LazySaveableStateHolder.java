// Stand-in: Compose foundation's LazySaveableStateHolder under its shrunk package: k0.s0_2 (the parent registry, the restored values and the holder); an ItemStateHolder.
package app.chat4;

import java.util.Map;

public final class LazySaveableStateHolder extends k0.s0_2 implements ItemStateHolder {
    public LazySaveableStateHolder(saveable.SaveableRegistry registry, Map restored, saveable.SaveableHolder holder) {
        super(registry, restored, holder);
    }
}
