// Stand-in: KTypeProjection.invariant under a descriptive name, over the real one.
package typeutil;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class TypeProjections {
    public static KTypeProjection of(KType type) {
        return KTypeProjection.Companion.invariant(type);
    }

    public static KTypeProjection of(meta.TypeRef type) {
        return of(type.type);
    }
}
