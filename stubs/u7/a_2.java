// Stand-in: a field-assignment record under its shrunk name (a the field).
package u7;

public final class a_2 {
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }
}
