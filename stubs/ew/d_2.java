// Stand-in: kotlinx.serialization.PolymorphicSerializer under its shrunk name (a_4 the base class, b its annotations).
package ew;

import java.util.Collections;
import java.util.List;

import kotlin.reflect.KClass;

public final class d_2 extends a_2.Of {
    public final KClass a_4;
    public List b = Collections.emptyList();

    public d_2(KClass baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass));
        this.a_4 = baseClass;
    }
}
