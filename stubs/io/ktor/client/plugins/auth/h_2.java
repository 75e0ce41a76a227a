// Stand-in: Ktor's Auth plugin holder under its shrunk name (c the plugin, configured through an AuthConfig).
package io.ktor.client.plugins.auth;

public final class h_2 {
    public static final qq.c_2 c = new qq.c_2("Auth", (kotlin.jvm.functions.Function0<b_2>) b_2::new, null);

    private h_2() {
    }

    /** The attribute key of the auth providers. */
    public static final nr.a_2 d = new nr.a_2("AuthProviders", null);
}
