// Stand-in: one case of kk.k under a shrunk name; no member is called.
package kk;

public final class h_2 implements k {
}
