// Renamed Koin TypeQualifier: holds the real org.koin.core.qualifier.TypeQualifier.
package ky;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.TypeQualifier;

public class c_2 extends b_2 {
    public c_2(KClass<?> type) {
        super(new TypeQualifier(type));
    }
}
