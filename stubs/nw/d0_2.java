// Stand-in: OkHttp's Protocol under its shrunk name (net.Protocol its descriptive one, which holds the constants).
package nw;

public final class d0_2 extends net.Protocol {
    public d0_2(String protocolName) {
        super(protocolName);
    }
}
