// Stand-in for Ktor's TypeInfo under its own name: the same as rr.a_2 (keys.ServiceKey is one).
package typeinfo;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public class TypeInfo extends rr.a_2 {
    public TypeInfo(KClass type, KType kotlinType) {
        super(type, kotlinType);
    }
}
