// Stand-in: a shrunk Kotlin reflection type-constructor equality.
package typecheck;

import types.ConstructorType;

public interface ConstructorEquality {
    boolean areEqual(ConstructorType first, ConstructorType second);
}
