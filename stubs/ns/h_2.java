// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name; over kotlin's Lambda, whose Function type is generic, so a Java subclass can also be a Function0<Object>.
package ns;

public class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
    }
}
