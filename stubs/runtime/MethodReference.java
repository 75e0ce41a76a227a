// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under another descriptive name: an internal.Navigator.
package runtime;

public class MethodReference extends internal.Navigator {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
