// Stand-in: kotlinx-datetime's DateTimeUnit.MonthBased under its shrunk name (a the months).
package uv;

public final class g_2 extends c_2 {
    public final int a;

    public g_2(int months) {
        this.a = months;
    }
}
