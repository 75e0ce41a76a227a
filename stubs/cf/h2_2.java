// Stand-in: the markdown parser library's element type (a name, and whether it is a token) under its shrunk name (elements.IdResult its descriptive one).
package cf;

public class h2_2 implements elements.IdResult {
    public final String a;
    public final boolean b;

    public h2_2(String name, int unused, boolean isToken) {
        this.a = name;
        this.b = isToken;
    }

    @Override
    public String toString() {
        return a;
    }
}
