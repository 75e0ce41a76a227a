// Stand-in: the shrunk Kotlin reflection type-system helpers; this app has no reflected types, so each answers the plain default.
package typecheck;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import literals.LiteralProjection;
import markers.AnyType;
import markers.ArgumentsRef;
import markers.CapturedMarker;
import markers.ConcreteTypeRef;
import markers.ConstructorRef;
import markers.SimpleTypeRef;
import model.TypeParam;
import types.ArgumentList;
import types.CapturedHolder;
import types.ConstructorType;
import types.ResolvedType;
import types.Session;
import types.SimpleTypeNode;
import types.StatusResult;

/**
 * Each helper answers a fixed default without inspecting what it is given: null, false, zero or an
 * empty list. The exceptions are substitute, which hands back the type it receives, and lower and
 * assertNotNull, which do nothing. The reflection type system these imitate works its answers out
 * from the types. Callers here therefore see every type with no arguments, bounds or supertypes,
 * and as never nullable.
 */
public final class TypeOps {
    private TypeOps() {
    }

    public static SimpleTypeNode upperOf(Session session) {
        return null;
    }

    public static SimpleTypeNode lowerOf(Session session) {
        return null;
    }

    public static AnyType substitute(TypeOperations context, AnyType type) {
        return type;
    }

    public static ArgumentList argumentsOf(AnyType type) {
        return null;
    }

    public static int argumentCount(AnyType type) {
        return 0;
    }

    public static StatusResult argumentAt(AnyType type, int index) {
        return null;
    }

    public static ResolvedType upperBoundOf(AnyType type) {
        return null;
    }

    public static ResolvedType lowerBoundOf(CapturedMarker type) {
        return null;
    }

    public static boolean isStub(ConstructorRef type) {
        return false;
    }

    public static int varianceOf(StatusResult type) {
        return 0;
    }

    public static boolean isCaptured(CapturedMarker type) {
        return false;
    }

    public static ArgumentsRef capturedOf(SimpleTypeRef type) {
        return null;
    }

    public static boolean isNotNullProjection(StatusResult type) {
        return false;
    }

    public static SimpleTypeNode asSimple(AnyType type) {
        return null;
    }

    public static ResolvedType projectedType(TypeOperations context, StatusResult type) {
        return null;
    }

    public static SimpleTypeNode lowerBoundOfSimple(SimpleTypeRef type) {
        return null;
    }

    public static CapturedHolder capturedHolderOf(SimpleTypeRef type) {
        return null;
    }

    public static int parameterVariance(TypeParam type) {
        return 0;
    }

    public static SimpleTypeNode boundOf(SimpleTypeRef type, boolean upper) {
        return null;
    }

    public static ConstructorType constructorOf(SimpleTypeRef type) {
        return null;
    }

    public static ResolvedType flexibleOf(TypeOperations context, ConcreteTypeRef lower, ConcreteTypeRef upper) {
        return null;
    }

    public static Session asFlexible(AnyType type) {
        return null;
    }

    public static CapturedMarker captureFrom(TypeOperations context, ConcreteTypeRef type) {
        return null;
    }

    public static boolean hasNullableMark(SimpleTypeRef type) {
        return false;
    }

    public static boolean isNullableConstructor(ConstructorRef type) {
        return false;
    }

    public static boolean isNullable(AnyType type) {
        return false;
    }

    public static ResolvedType intersect(ArrayList types) {
        return null;
    }

    public static boolean isTypeParameterConstructor(ConstructorRef type) {
        return false;
    }

    public static boolean sameConstructors(ConstructorRef first, ConstructorRef second) {
        return false;
    }

    public static boolean isStarConstructor(ConstructorRef type) {
        return false;
    }

    public static int parameterCount(ConstructorRef type) {
        return 0;
    }

    public static boolean hasBound(TypeParam type, ConstructorRef bound) {
        return false;
    }

    public static CheckerState newCheckerState(TypeOperations context, SimpleTypeRef type) {
        return null;
    }

    public static TypeContextInfo contextOf(CapturedMarker type) {
        return null;
    }

    public static int typeArgCount(CapturedMarker type) {
        return 0;
    }

    public static boolean isErrorConstructor(ConstructorRef type) {
        return false;
    }

    public static void lower(SimpleTypeRef type) {
    }

    public static boolean isNothingConstructor(ConstructorRef type) {
        return false;
    }

    public static Collection supertypesOfConstructor(ConstructorRef type) {
        return Collections.emptyList();
    }

    public static StatusResult projectionOf(LiteralProjection type) {
        return null;
    }

    public static void assertNotNull(SimpleTypeRef type) {
    }

    public static boolean isPrimitiveConstructor(ConstructorRef type) {
        return false;
    }

    public static boolean equalBounds(SimpleTypeRef first, SimpleTypeRef second) {
        return false;
    }

    public static TypeParam parameterAt(ConstructorRef type, int index) {
        return null;
    }

    public static Collection supertypesOf(TypeOperations context, SimpleTypeRef type) {
        return Collections.emptyList();
    }

    public static boolean isDynamicType(SimpleTypeRef type) {
        return false;
    }
}
