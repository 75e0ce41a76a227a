// Stand-in: Compose activity's BackHandler under a descriptive name; no back press is dispatched to the composition here,
// so nothing is registered.
package handlers;

public final class DexLoader {
    private DexLoader() {
    }

    public static void load(int changed, int defaults, runtime.Composer composer, functions.ClickAction onBack, boolean enabled) {
    }
}
