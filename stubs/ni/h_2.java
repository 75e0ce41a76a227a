// Stand-in: a host that takes events under its shrunk name: b hands one to it.
package ni;

public final class h_2 {
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    public static void b(h_2 host, Object event) {
        host.events.add(event);
    }
}
