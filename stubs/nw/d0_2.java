// Stand-in: OkHttp's Protocol under its shrunk name.
package nw;

public enum d0_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge");

    public final String protocolName;

    d0_2(String protocolName) {
        this.protocolName = protocolName;
    }
}
