// Stand-in: a Material3 default value under its shrunk name (a the instance).
package f1;

public final class s_2 {
    public static final s_2 a = new s_2();
}
