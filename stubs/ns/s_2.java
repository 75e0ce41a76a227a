// Stand-in: kotlin.jvm.internal.Ref.FloatRef under its shrunk name (element is a).
package ns;

public final class s_2 {
    public float a;
}
