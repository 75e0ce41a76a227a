// Stand-in: Koin's KClass full-name helper under a descriptive name.
package oy;

import kotlin.reflect.KClass;

public final class Normalizer {
    private Normalizer() {
    }

    public static String normalize(KClass type) {
        return org.koin.ext.KClassExtKt.getFullName(type);
    }
}
