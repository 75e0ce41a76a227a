// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under a descriptive name (bound receiver kept); over kotlin's Lambda, whose Function type is generic, so a Java subclass can also be a Function1<Object, Object>.
package internal;

public class Navigator extends kotlin.jvm.internal.Lambda<Object> {
    protected final Object receiver;

    public Navigator(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity);
        this.receiver = receiver;
    }
}
