// Stand-in: kotlin's ReflectionFactory under another descriptive name: kotlinClass gives the real KClass (ns.x_2's b).
package runtime;

public class TypeReference {
    public kotlin.reflect.KClass kotlinClass(Class type) {
        return ns.w_2.a.b(type);
    }
}
