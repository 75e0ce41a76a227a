// Stand-in for Ktor's TypeInfo under a descriptive name: a typeinfo.TypeInfo, the same as rr.a_2.
package keys;

import kotlin.reflect.KClass;

import types.Qualifier;

public final class ServiceKey extends typeinfo.TypeInfo {
    public ServiceKey(KClass type, Qualifier kotlinType) {
        super(type, kotlinType);
    }
}
