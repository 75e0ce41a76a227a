// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under its shrunk name: the bound receiver (a) and the arity; its subclasses implement their FunctionN themselves.
package ns;

public class a_2 {
    public final Object a;
    public final int arity;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.a = receiver;
    }
}
