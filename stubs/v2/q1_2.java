// Stand-in: a Compose UI draw/traversal node interface under its shrunk name (C, v0, Q draws, G0 on detach).
package v2;

public interface q1_2 {
    boolean C();

    boolean v0();

    void Q(d3.k drawScope);

    void G0();
}
