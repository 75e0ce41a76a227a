// Stand-in: a Compose foundation completion callback under a shrunk name (a runs it).
package k0;

public interface v_2 {
    void a();
}
