// Stand-in: the HTTP library's TypeInfo under a descriptive name: the class and, when built, the full type.
package typeinfo;

public final class TypeDescriptor {
    public final meta.ClassRef type;
    public final meta.TypeRef kotlinType;

    public TypeDescriptor(meta.ClassRef type, meta.TypeRef kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
