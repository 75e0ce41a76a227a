// Stand-in: a shrunk Kotlin reflection captured-type holder.
package types;

import markers.ConcreteTypeRef;

public class CapturedHolder {
    public ConcreteTypeRef original;
}
