// Renamed koin-compose scope look-up inlined into composables (same scope as xx.a_2.b).
package z;

public class v0_2 {
    public static my.a_2 c(Object composer, int key, Object composer2, int key2) {
        return xx.a_2.b(composer);
    }
}
