// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (ns.h_2, app.lang.HandlerBase) under a descriptive name (bound receiver kept); over kotlin's Lambda, whose Function type is generic, so a Java subclass can also be a Function1<Object, Object>.
package internal;

public class Navigator extends app.lang.HandlerBase {
    protected final Object receiver;

    public Navigator(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
    }
}
