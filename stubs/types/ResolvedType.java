// Stand-in: a shrunk Kotlin reflection type.
package types;

import markers.AnyType;

public class ResolvedType implements AnyType {
}
