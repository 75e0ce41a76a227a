// Stand-in: Ktor's Send hook under its shrunk name (d the instance).
package qq;

public final class h_2 {
    public static final h_2 d = new h_2();
}
