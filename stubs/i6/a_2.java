// Stand-in: a network-callback registrar of an outside SDK under a shrunk name (a registers, b unregisters).
package i6;

public class a_2 {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public void a(android.content.Context context, p4.c_2 request, Object listener) {
        listeners.add(listener);
    }

    public void b(Object listener) {
        listeners.remove(listener);
    }
}
