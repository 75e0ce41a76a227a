// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its shrunk name (element is a).
package ns;

public final class q_2 {
    public boolean a;
}
