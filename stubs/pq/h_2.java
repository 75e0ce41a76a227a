// Stand-in: a Ktor client plugin's attribute key holder under a shrunk name (a the key).
package pq;

public final class h_2 {
    public static final ty.b_2 a = new ty.b_2("pq.h_2");
}
