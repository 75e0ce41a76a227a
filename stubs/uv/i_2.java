// Stand-in: kotlinx-datetime's DateTimeUnit.TimeBased under its shrunk name (a the nanoseconds).
package uv;

public final class i_2 extends j_2 {
    public final long a;

    public i_2(long nanoseconds) {
        this.a = nanoseconds;
    }
}
