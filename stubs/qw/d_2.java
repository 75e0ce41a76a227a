// Stand-in: OkHttp's TaskRunner under its shrunk name (h the shared instance).
package qw;

public final class d_2 {
    public static final d_2 h = new d_2();
}
