// Stand-in: Ktor's Url under its shrunk name, the one stand-in for it: f the whole address, h its protocol (a the protocol's name).
package er;

public class j0_2 {
    public final String f;
    public final Protocol h;

    public j0_2(String address) {
        this.f = address;
        int end = address.indexOf("://");
        this.h = new Protocol(end == -1 ? "" : address.substring(0, end));
    }

    /** Ktor's URLProtocol: an er.HostInfo, a its name. */
    public static final class Protocol extends HostInfo {
        public final String a;

        public Protocol(String name) {
            super(name, 0);
            this.a = name;
        }
    }
}
