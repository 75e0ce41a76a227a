// Stand-in: a library constants holder under its shrunk name (a: a default float).
package ji;

public final class v_2 {
    public static final float a = 0.0f;
}
