// Stand-in: Compose's SaveableStateHolder under a descriptive name, a t1.c_2 (provide: SaveableStateProvider, composing content
// under key; the stand-in saves no instance state, so it composes content as it is).
package saveable;

public interface SaveableHolder extends t1.c_2 {
    default void provide(Object key, ms.n_2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
