// Stand-in for KTypeProjection.invariant under a descriptive name.
package helpers;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class TypeHelpers {
    private TypeHelpers() {
    }

    public static KTypeProjection argumentOf(KType type) {
        return KTypeProjection.Companion.invariant(type);
    }
}
