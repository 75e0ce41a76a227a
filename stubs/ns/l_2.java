// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under its shrunk name.
package ns;

public class l_2 extends kotlin.jvm.internal.PropertyReference1Impl implements ts.k {
    public l_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
