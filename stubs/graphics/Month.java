// Stand-in: a library packed colour value.
package graphics;

public class Month {
    public final long value;

    public Month(long value) {
        this.value = value;
    }
}
