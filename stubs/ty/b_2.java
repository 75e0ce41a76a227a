// Stand-in: Ktor's AttributeKey under a shrunk name.
package ty;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
