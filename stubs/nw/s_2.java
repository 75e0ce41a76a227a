// Stand-in: OkHttp's EventListener under its shrunk name (NONE).
package nw;

public class s_2 {
    public static final s_2 NONE = new s_2();
}
