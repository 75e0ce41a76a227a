// Stand-in for kotlin.jvm.internal.Reflection under the name the voice socket's call gives it: class and type look-ups, handed on to KoinRegistry.
package typing;

import java.util.List;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

import registry.KoinRegistry;
import types.ClassRef;
import types.Qualifier;
import types.TypeRef;

public final class Types {
    public static final Types REGISTRY = new Types();

    public ClassRef classOf(Class type) {
        return new ClassRef(KoinRegistry.factory.classFor(type));
    }

    public static TypeRef typeOf(Class type) {
        return KoinRegistry.typeOf(type);
    }

    /** The type of the class with each given type as an invariant argument. */
    public static TypeRef typeWithArguments(Class type, List arguments) {
        KTypeProjection[] projections = new KTypeProjection[arguments.size()];
        for (int i = 0; i < projections.length; i++) {
            projections[i] = helpers.TypeHelpers.argumentOf((KType) arguments.get(i));
        }
        return new Qualifier(kotlin.jvm.internal.Reflection.typeOf(type, projections));
    }
}
