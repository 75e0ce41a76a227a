// Stand-in: the Compose composition's inspection handle under a shrunk name (a its composer).
package v1;

public class c_2 {
    public final k1.s_2 a;

    public c_2(k1.s_2 composer) {
        this.a = composer;
    }
}
