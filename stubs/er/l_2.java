// Stand-in: Ktor's header parameter (name a, value b) under its shrunk name.
package er;

public final class l_2 {
    public final String a;
    public final String b;

    public l_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
