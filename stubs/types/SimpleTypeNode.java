// Stand-in: a shrunk Kotlin reflection simple type.
package types;

import markers.ArgumentsRef;
import markers.ConcreteTypeRef;

public class SimpleTypeNode extends ResolvedType implements ConcreteTypeRef, ArgumentsRef {
}
