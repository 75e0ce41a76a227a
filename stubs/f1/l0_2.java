// Stand-in: a Material3 default value under its shrunk name (a the instance).
package f1;

public final class l0_2 {
    public static final l0_2 a = new l0_2();
}
