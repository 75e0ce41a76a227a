// Stand-in: Compose's Constraints box under its shrunk name (a the packed constraints).
package s3;

public class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
