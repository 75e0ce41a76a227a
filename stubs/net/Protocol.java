// Stand-in: OkHttp's Protocol under a descriptive name: nw.d0_2 (its shrunk name) is one, and these are its constants.
package net;

public abstract class Protocol {
    public static final nw.d0_2 HTTP_1_0 = new nw.d0_2("http/1.0");
    public static final nw.d0_2 HTTP_1_1 = new nw.d0_2("http/1.1");
    public static final nw.d0_2 SPDY_3 = new nw.d0_2("spdy/3.1");
    public static final nw.d0_2 H2_PRIOR_KNOWLEDGE = new nw.d0_2("h2_prior_knowledge");

    public final String protocolName;

    protected Protocol(String protocolName) {
        this.protocolName = protocolName;
    }

    @Override
    public String toString() {
        return protocolName;
    }
}
