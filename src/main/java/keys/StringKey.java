/*
 * Key whose value is the normalized form of a Source, compared and hashed by that string.
 */
package keys;

import kotlin.jvm.internal.Intrinsics;

import oy.Normalizer;

import ts.Source;

public final class StringKey implements Key {
    public final String value;

    public StringKey(Source source) {
        // Normalizing once here means two sources that normalize to the same string produce equal
        // keys.
        this.value = Normalizer.normalize(source);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean sameClass = true;
        if (this == obj) {
            return true;
        }
        // Null and any other class, including other Key types with the same value, are unequal.
        if (obj == null || StringKey.class != obj.getClass()) {
            sameClass = false;
        }
        if (!sameClass) {
            return false;
        }
        StringKey stringKey = (StringKey) obj;
        return Intrinsics.areEqual(this.value, stringKey.value);
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.value;
    }
}
