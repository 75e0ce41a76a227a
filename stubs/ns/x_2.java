// Renamed kotlin.jvm.internal.ReflectionFactory, the one reflection stand-in (the descriptive names hand on to it): b gives the real KClass of a Java class, f a property reference, typeOf the real KType.
package ns;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public class x_2 {
    public KClass b(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** property1: the property reference as a KProperty1. */
    public ts.k f(l_2 property) {
        return (ts.k) Reflection.property1(property);
    }

    public KType typeOf(Class<?> type) {
        return Reflection.typeOf(type);
    }

    public KType typeOf(Class<?> type, KTypeProjection argument) {
        return Reflection.typeOf(type, argument);
    }

    /** typeOf(classifier, arguments, nullable). */
    public kotlin.reflect.KType l(KClass classifier, java.util.List<ts.x_2> arguments, boolean nullable) {
        java.util.List<kotlin.reflect.KTypeProjection> projections = new java.util.ArrayList<>();
        for (ts.x_2 argument : arguments) {
            projections.add(argument.projection);
        }
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(classifier);
        kotlin.reflect.KTypeProjection[] array = projections.toArray(new kotlin.reflect.KTypeProjection[0]);
        return nullable ? Reflection.nullableTypeOf(type, array) : Reflection.typeOf(type, array);
    }

    /** The type as the platform sees it: the same type here, under KType's renamed name. */
    public ts.u_2 d(kotlin.reflect.KType type) {
        return type instanceof ts.u_2 ? (ts.u_2) type : new ts.u_2(type);
    }
}
