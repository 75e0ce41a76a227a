// Stand-in: a Material3 default value under its shrunk name (a the instance).
package f1;

public final class r_2 {
    public static final r_2 a = new r_2();
}
