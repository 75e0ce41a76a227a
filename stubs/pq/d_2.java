// Stand-in: a Ktor client plugin's attribute key holder under a shrunk name (b the key of the download-progress listener).
package pq;

public final class d_2 {
    public static final nr.a_2 b = new nr.a_2("pq.d_2", null);
}
