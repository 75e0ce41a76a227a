// Stand-in: kotlinx-serialization's cache key for one type argument.
package cache;

import java.util.Objects;

import kinds.TypeArgument;

public class TypeKey {
    public final TypeArgument argument;

    public TypeKey(TypeArgument argument) {
        this.argument = argument;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && Objects.equals(argument, ((TypeKey) other).argument);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(argument);
    }
}
