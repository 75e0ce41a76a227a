// Stand-in: kotlinx-datetime's DateTimeUnit.DayBased under its shrunk name (a the days).
package uv;

public final class e_2 extends c_2 {
    public final int a;

    public e_2(int days) {
        this.a = days;
    }
}
