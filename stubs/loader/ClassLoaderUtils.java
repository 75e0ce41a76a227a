// Stand-in: the split-install library's native library registration; nothing to register here.
package loader;

import app.compat2.CompatHelper;

import java.util.HashSet;

public final class ClassLoaderUtils {
    private ClassLoaderUtils() {
    }

    public static void register(ClassLoader classLoader, HashSet paths, CompatHelper helper) {
    }
}
