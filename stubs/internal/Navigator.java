// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under a descriptive name, with the id the subclasses pass.
package internal;

public class Navigator extends kotlin.jvm.internal.FunctionReferenceImpl {
    public Navigator(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
