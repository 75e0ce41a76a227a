// Stand-in: a built generic type of the HTTP library's type info under a descriptive name, over the real KType.
package meta;

public final class TypeRef {
    public final kotlin.reflect.KType type;

    public TypeRef(kotlin.reflect.KType type) {
        this.type = type;
    }
}
