// Stand-in: a Compose foundation long-press node under its shrunk name: X its callback.
package z;

public class w_2 {
    public kotlin.jvm.functions.Function0<kotlin.Unit> X;
}
