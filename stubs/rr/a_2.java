// Stand-in for Ktor's TypeInfo (shrinker-renamed): a class and its full Kotlin type (null when unknown).
package rr;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public class a_2 {
    public final KClass type;
    public final KType kotlinType;

    public a_2(KClass type, KType kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
