// Stand-in: Compose UI's platform composition locals under their shrunk names (h density, i focus manager,
// r uri handler, s view configuration, t window info); like the real ones, they must be provided.
package w2;

import k1.t2_2;

public final class k1_2 {
    public static final t2_2 h = notPresent("LocalDensity");
    public static final t2_2 i = notPresent("LocalFocusManager");
    public static final t2_2 r = notPresent("LocalUriHandler");
    public static final t2_2 s = notPresent("LocalViewConfiguration");
    public static final t2_2 t = notPresent("LocalWindowInfo");

    public static t2_2 notPresent(String name) {
        return new t2_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
