/*
 * Key with the fixed value _root_. Every RootKey equals every other and all share one constant
 * hash, which keeps equals and hashCode consistent.
 */
package keys;

public final class RootKey implements Key {
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RootKey;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1466499394;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "_root_";
    }

    @Override
    public final String getValue() {
        return "_root_";
    }
}
