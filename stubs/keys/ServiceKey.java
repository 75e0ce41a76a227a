// Stand-in for Ktor's TypeInfo under a descriptive name: the same as rr.a_2.
package keys;

import kotlin.reflect.KClass;

import types.Qualifier;

public final class ServiceKey extends rr.a_2 {
    public ServiceKey(KClass type, Qualifier kotlinType) {
        super(type, kotlinType);
    }
}
