// Stand-in for kotlin.reflect.KTypeProjection's companion under a descriptive name.
package types;

import kotlin.reflect.KTypeProjection;

public final class KoinCompanion {
    public static final KTypeProjection.Companion companion = KTypeProjection.Companion;

    private KoinCompanion() {
    }
}
