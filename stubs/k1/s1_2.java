// Stand-in: the Compose restart scope under its shrunk name (d is its block).
package k1;

public final class s1_2 extends runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;
    public y_2 a;
}
