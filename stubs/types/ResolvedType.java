// Stand-in: a shrunk Kotlin reflection type (ts.c_2).
package types;

import markers.AnyType;

public class ResolvedType implements AnyType, ts.c_2 {
}
