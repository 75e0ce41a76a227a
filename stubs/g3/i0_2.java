// Stand-in: a Compose text default value under its shrunk name (d the instance).
package g3;

public final class i0_2 {
    public static final i0_2 d = new i0_2();
}
