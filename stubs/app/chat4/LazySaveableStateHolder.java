// Stand-in: Compose foundation's LazySaveableStateHolder under its shrunk package: the parent registry, the restored values and the holder.
package app.chat4;

import java.util.Map;

public final class LazySaveableStateHolder implements saveable.SaveableHolder, saveable.SaveableRegistry {
    public final saveable.SaveableRegistry registry;
    public final Map restored;
    public final saveable.SaveableHolder holder;

    public LazySaveableStateHolder(saveable.SaveableRegistry registry, Map restored, saveable.SaveableHolder holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
