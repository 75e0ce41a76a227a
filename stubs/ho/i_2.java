// Stand-in: a Compose graphics layer holder under its shrunk name (a the draw context it wraps).
package ho;

public final class i_2 {
    public final Object a;

    public i_2(Object a) {
        this.a = a;
    }
}
