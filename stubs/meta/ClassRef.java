// Stand-in: a class reference of the HTTP library's type info under a descriptive name, over the real KClass.
package meta;

public final class ClassRef {
    public final kotlin.reflect.KClass<?> kClass;

    public ClassRef(kotlin.reflect.KClass<?> kClass) {
        this.kClass = kClass;
    }
}
