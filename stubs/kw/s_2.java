// Stand-in: kotlinx.serialization's JSON naming helpers under their shrunk name: o checks a descriptor's
// naming strategy against the Json instance (none is set here).
package kw;

public final class s_2 {
    private s_2() {
    }

    public static void o(gw.g_2 descriptor, jw.b_2 json) {
    }
}
