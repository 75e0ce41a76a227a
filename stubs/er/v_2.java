// Stand-in: a Ktor string holder under its shrunk name (a the text).
package er;

public final class v_2 {
    public final String a;

    public v_2(String a) {
        this.a = a;
    }
}
