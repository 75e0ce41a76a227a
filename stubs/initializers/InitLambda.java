// Stand-in: a Compose remember block under a descriptive name (kind 11: a new LazySaveableStateHolder over the registry
// and the holder, with nothing restored).
package initializers;

public final class InitLambda implements functions.ClickAction {
    private final saveable.SaveableRegistry registry;
    private final saveable.SaveableHolder holder;

    public InitLambda(int kind, saveable.SaveableRegistry registry, saveable.SaveableHolder holder) {
        this.registry = registry;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return new app.chat4.LazySaveableStateHolder(registry, java.util.Collections.emptyMap(), holder);
    }
}
