// Stand-in: a shrunk Kotlin reflection type constructor.
package types;

import markers.ConstructorRef;

public class ConstructorType implements ConstructorRef {
}
