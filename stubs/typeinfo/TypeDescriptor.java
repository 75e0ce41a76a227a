// Stand-in: the HTTP library's TypeInfo under a descriptive name: an rr.a_2 of the class and, when built, the full type.
package typeinfo;

public final class TypeDescriptor extends rr.a_2 {
    public TypeDescriptor(meta.ClassRef type, meta.TypeRef kotlinType) {
        super(type.kClass, kotlinType == null ? null : kotlinType.type);
    }
}
