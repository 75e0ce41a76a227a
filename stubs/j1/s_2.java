// Stand-in: a Material3 token object under its shrunk name (a the instance).
package j1;

public final class s_2 {
    public static final s_2 a = new s_2();
}
