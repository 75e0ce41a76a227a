// Stand-in: a Compose ProvidedValue (a composition local and the value given to it), under its shrunk name.
package en;

public final class l0_2 {
    public final k1.c0_2 local;
    public final Object value;

    public l0_2(k1.c0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
