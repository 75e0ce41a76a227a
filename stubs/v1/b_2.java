// Stand-in: the Compose runtime's source location under its shrunk name (a the group).
package v1;

public final class b_2 {
    public final Object name;
    public final Integer a;

    public b_2(Object name, Integer a) {
        this.name = name;
        this.a = a;
    }
}
