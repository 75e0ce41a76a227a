// Stand-in for Ktor's TypeInfo under a descriptive name: a class and its full Kotlin type (null when unknown).
package keys;

import kotlin.reflect.KClass;

import types.Qualifier;

public final class ServiceKey {
    public final KClass type;
    public final Qualifier kotlinType;

    public ServiceKey(KClass type, Qualifier kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
