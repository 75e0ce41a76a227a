// Stand-in: Ktor's AttributeKey under a shrunk name: an nr.a_2 of its name (no type).
package ty;

public final class b_2 extends nr.a_2 {
    public b_2(String name) {
        super(name, null);
    }
}
