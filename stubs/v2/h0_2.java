// Stand-in: a Compose UI node callback under its shrunk name (a runs it).
package v2;

public interface h0_2 {
    void a();
}
