// Stand-in: the type checker's type-system context (a shrunk Kotlin reflection interface).
package typecheck;

import java.util.ArrayList;
import java.util.Collection;
import literals.LiteralProjection;
import markers.AnyType;
import markers.ArgumentsRef;
import markers.CapturedMarker;
import markers.ConcreteTypeRef;
import markers.ConstructorRef;
import markers.SimpleTypeRef;
import model.TypeParam;
import types.ArgumentList;
import types.ConstructorType;
import types.ResolvedType;
import types.Session;
import types.SimpleTypeNode;
import types.StatusResult;
import types.WrappedType;

public interface TypeOperations {
    SimpleTypeNode resolveClass(Session session);

    AnyType substituteType(AnyType type);

    ArgumentList getArgumentsOf(AnyType type);

    StatusResult getArgument(SimpleTypeRef type, int index);

    ResolvedType getUpperBound(AnyType type);

    ResolvedType getLowerBound(CapturedMarker type);

    boolean isStubType(ConstructorRef type);

    int getVariance(StatusResult type);

    boolean areEqual(Object first, Object second);

    boolean isCapturedType(CapturedMarker type);

    ArgumentsRef getCapturedType(SimpleTypeRef type);

    boolean isDefinitelyNotNull(StatusResult type);

    boolean hasFlexibleBounds(SimpleTypeRef type);

    SimpleTypeNode toSimpleType(AnyType type);

    ResolvedType getProjectedType(StatusResult type);

    SimpleTypeNode getLowerBoundOfType(SimpleTypeRef type);

    boolean isNullableType(AnyType type);

    int getTypeVariance(TypeParam type);

    SimpleTypeNode getTypeVariableBound(SimpleTypeRef type);

    ConstructorType getParameterizedClass(SimpleTypeRef type);

    SimpleTypeNode getRawUpper(SimpleTypeRef type);

    SimpleTypeNode getPrimitiveType(Session session);

    ResolvedType createFlexibleType(ConcreteTypeRef lower, ConcreteTypeRef upper);

    Session getDefaultType(AnyType type);

    CapturedMarker asCapturedType(SimpleTypeRef type);

    boolean isFunctionType(AnyType type);

    boolean isNullableAny(SimpleTypeRef type);

    ConstructorType getTypeAsNullable(AnyType type);

    int getArgumentCount(ArgumentsRef list);

    boolean differsInNullability(ResolvedType type);

    ResolvedType createIntersection(ArrayList list);

    boolean isTypeParameter(ConstructorRef type);

    boolean isSubtype(ConstructorRef first, ConstructorRef second);

    boolean isNotSameAs(AnyType type);

    boolean isStarProjection(ConstructorRef type);

    int getArgumentSize(AnyType type);

    boolean isTypeConstructorOf(SimpleTypeRef type);

    int getVarianceOf(ConstructorRef type);

    boolean isSubtypeOfBound(TypeParam type, ConstructorRef bound);

    SimpleTypeNode getUpperType(WrappedType type);

    boolean isDenotable(AnyType type);

    CheckerState getTypeCheckerState(SimpleTypeRef type);

    SimpleTypeNode getLowerFlexibleType(Session session);

    TypeContextInfo getTypeContext(CapturedMarker type);

    int getTypeArgCount(CapturedMarker type);

    CapturedMarker createCapturedType(SimpleTypeNode type);

    StatusResult getTypeArgument(AnyType type, int index);

    boolean isMarkedNullable(SimpleTypeRef type);

    void lowerToBoundary(SimpleTypeRef type);

    SimpleTypeNode getUpperBoundOf(Session session);

    boolean isNothingType(ConstructorRef type);

    Collection getSupertypesOf(ConstructorRef type);

    StatusResult getArgumentAt(ArgumentsRef list, int index);

    boolean isStubTypeForBuilder(SimpleTypeRef type);

    void assertNotNullable(SimpleTypeRef type);

    SimpleTypeNode getRawType(AnyType type);

    boolean isPrimitiveType(ConstructorRef type);

    boolean equalsByBounds(SimpleTypeRef first, SimpleTypeRef second);

    boolean isIntegerLiteral(CapturedMarker type);

    TypeParam getRepresentativeType(ConstructorRef type, int index);

    Collection getSupertypes(SimpleTypeRef type);

    void normalize(AnyType type);

    boolean isDynamic(SimpleTypeRef type);

    boolean isErrorType(ConstructorRef type);

    SimpleTypeNode getUpperOf(AnyType type);

    boolean isNullable(ConstructorRef type);

    StatusResult getTypeArgumentOf(LiteralProjection type);
}
