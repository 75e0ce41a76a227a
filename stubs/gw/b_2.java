// Stand-in: kotlinx-serialization ContextDescriptor under its shrunk name: a descriptor named after its class.
package gw;

import kotlin.reflect.KClass;

public final class b_2 extends h_2 {
    public final KClass kClass;

    public b_2(h_2 original, KClass kClass) {
        super(original.serialName + "<" + kClass.getSimpleName() + ">", original.kind, original.elementsCount,
                original.typeParameters, original.k);
        this.kClass = kClass;
    }
}
