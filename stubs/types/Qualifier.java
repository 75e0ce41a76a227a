// Stand-in for kotlin.reflect.KType under a descriptive name (a TypeRef): the one KType stand-in (ts.u_2), over the real KType.
package types;

import kotlin.reflect.KType;

public final class Qualifier extends ts.u_2 implements TypeRef {
    public Qualifier(KType type) {
        super(type);
    }
}
